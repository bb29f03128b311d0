/*
 * Bundles no-argument callbacks chosen by caseIndex, each reading the two untyped slots, callback
 * and value, as the types its case needs. Cases 0 to 5 act on UI or player state: selecting a
 * movie, opening the profile, toggling a favourite, opening a dialog, picking a history entry and
 * showing player controls. Cases 6, 7 and the default instead build serialization descriptors or a
 * JSON names map, and return that result rather than C4.A_2.a.
 */
package app.media.ui;

import app.data.Movie;
import app.navigation.Destination;
import app.player.control.ControlsState;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ThunkAction implements P4.a_2 {
    public final Object callback;

    public final Object value;

    // Selects which callback body invoke() runs
    public final int caseIndex;

    public ThunkAction(Object callback, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Sets the serial name slot to the fixed text "kotlin.Unit", which case 7 reads back from
     * callback.
     */
    public ThunkAction(o5.N serializer) {
        this.caseIndex = 7;
        this.value = serializer;
        this.callback = "kotlin.Unit";
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                P4.c_2 onMovieSelected = (P4.c_2) this.callback;
                Q4.k_2.f("$onMovieSelected", onMovieSelected);
                Movie movie = (Movie) this.value;
                Q4.k_2.f("$movie", movie);
                onMovieSelected.invoke(movie);
                return C4.A_2.a;

            case 1:
                P4.c_2 screen = (P4.c_2) this.callback;
                Q4.k_2.f("$onScreenSelection", screen);
                T.e0_2 index = (T.e0_2) this.value;
                Q4.k_2.f("$showIndex$delegate", index);
                // Navigation is requested first, and the index is reset to 0 after it.
                screen.invoke(Destination.Profile);
                index.j(0);
                return C4.A_2.a;

            case 2:
                P4.c_2 setFavourite = (P4.c_2) this.callback;
                Q4.k_2.f("$setFavourite", setFavourite);
                T.Z_2 state = (T.Z_2) this.value;
                Q4.k_2.f("$isFavourite$delegate", state);
                // Toggles the state and then reads it again, so the callback gets the new value: a
                // stored false becomes true, and true is passed on.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                setFavourite.invoke(state.getValue());
                return C4.A_2.a;

            case 3:
                T.e0_2 itemsIndex = (T.e0_2) this.callback;
                Q4.k_2.f("$itemsIndex$delegate", itemsIndex);
                T.Z_2 showDialog = (T.Z_2) this.value;
                Q4.k_2.f("$showDialog$delegate", showDialog);
                // The index is cleared to -1 before the dialog is shown.
                itemsIndex.j(-1);
                showDialog.setValue(Boolean.TRUE);
                return C4.A_2.a;

            case 4:
                P4.c_2 onSelected = (P4.c_2) this.callback;
                Q4.k_2.f("$onSelected", onSelected);
                String history = (String) this.value;
                Q4.k_2.f("$history", history);
                onSelected.invoke(history);
                return C4.A_2.a;

            case 5:
                ExoPlayer exoPlayer = (ExoPlayer) this.callback;
                Q4.k_2.f("$exoPlayer", exoPlayer);
                ControlsState videoPlayerState = (ControlsState) this.value;
                Q4.k_2.f("$videoPlayerState", videoPlayerState);
                ((Y1.E_2) exoPlayer).V(false);
                // Controls and indicator are shown only after the player, cast to Y1.E_2, has
                // received V(false).
                ControlsState.showControls(videoPlayerState);
                ControlsState.showIndicator(videoPlayerState);
                return C4.A_2.a;

            case 6:
                o5.u_2 serializer = (o5.u_2) this.callback;
                Q4.k_2.f("this$0", serializer);
                String serialName = (String) this.value;
                Q4.k_2.f("$serialName", serialName);
                Enum[] values = serializer.a;
                // Creates a descriptor sized to the enum array and adds one element per constant,
                // by name, in array order. An array of three constants yields three elements.
                o5.Q_2 enumDescriptor = new o5.t_2(serialName, values.length);
                for (Enum entry : values) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;

            case 7:
                String objectSerialName = (String) this.callback;
                Q4.k_2.f("$serialName", objectSerialName);
                o5.N objectSerializer = (o5.N) this.value;
                Q4.k_2.f("this$0", objectSerializer);
                // No element descriptors are passed, as shown by the empty m5.e_2 array, and the
                // b4.n_2 wrapper carries the serializer along.
                return h3.u_2.C(objectSerialName, m5.i_2.j, new m5.e_2[0], new b4.n_2(10, objectSerializer));

            default:
                m5.e_2 descriptor = (m5.e_2) this.callback;
                Q4.k_2.f("$descriptor", descriptor);
                p5.c_2 jsonFormat = (p5.c_2) this.value;
                Q4.k_2.f("$this_deserializationNamesMap", jsonFormat);
                boolean ignoreCase = false;
                LinkedHashMap namesMap = new LinkedHashMap<>();
                // Case-insensitive mode needs both the format's m flag and a descriptor kind equal
                // to m5.h_2.h; otherwise names are kept as written.
                if (jsonFormat.a.m && Q4.k_2.a(descriptor.c(), m5.h_2.h)) {
                    ignoreCase = true;
                }
                q5.k_2.j(descriptor, jsonFormat);
                int count = descriptor.e();
                for (int i = 0; i < count; i++) {
                    ArrayList filter = new ArrayList();
                    for (Object obj : descriptor.j(i)) {
                        if (obj instanceof p5.t_2) {
                            filter.add(obj);
                        }
                    }
                    // Only an element with exactly one p5.t_2 entry contributes alternate names;
                    // zero, or two or more, contribute none.
                    Object single = filter.size() == 1 ? filter.get(0) : null;
                    p5.t_2 jsonNames = (p5.t_2) single;
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            // Each alternate name is registered against element index i. In
                            // case-insensitive mode "Title" is stored as "title".
                            for (String str : names) {
                                if (ignoreCase) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Q4.k_2.e("toLowerCase(...)", str);
                                }
                                q5.k_2.c(namesMap, descriptor, str, i);
                            }
                        }
                    }
                    // Element names are only added in their lower-case form
                    String elementName = ignoreCase ? descriptor.f(i).toLowerCase(Locale.ROOT) : null;
                    if (ignoreCase) {
                        Q4.k_2.e("toLowerCase(...)", elementName);
                    }
                    if (elementName != null) {
                        q5.k_2.c(namesMap, descriptor, elementName, i);
                    }
                }
                // An empty map is swapped for D4.u_2.q, so callers get that shared value when no
                // names were found.
                return namesMap.isEmpty() ? D4.u_2.q : namesMap;
        }
    }
}
