/*
 * Composable content with two shapes chosen by its constructor. The ExoPlayer constructor sets
 * variant 1. That variant reads the current Movie, a Boolean flag and a T.f0_2 value and passes
 * them with the player, controls and focus requester to MoviePlayerScreen.showPlayerScreen. The
 * Context constructor sets variant 0, which shows a chip depending on the RepoAction in
 * dialogType. ADD and UPDATE get an ActionLambda as the click action and DELETE gets a
 * DeleteLambda; both are cached and are handed dialogType and isEditing. Field types differ per
 * variant (host is an ExoPlayer or a Context), so each field is cast only in the branch that reads
 * it.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.data.Movie;
import app.movies.ActionLambda;
import app.movies.DeleteLambda;
import app.movies.ui.MovieScreens;
import app.player.MoviePlayerScreen;
import app.player.control.ControlsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaPlayerContent implements P4.e_2 {
    public final Object host;
    /**
     * Holds a ControlsState in variant 1 and the first String in variant 0.
     */
    public final Object player;
    /**
     * Holds the k0.o_2 focus requester in variant 1 and the second String in variant 0.
     */
    public final Object urlOrCallback;
    /**
     * Holds a T.f0_2 in variant 1 and a Function0 callback in variant 0.
     */
    public final Object playbackPosition;
    /**
     * Holds the Movie in variant 1 and the RepoAction in variant 0.
     */
    public final T.Z_2 dialogType;
    public final T.Z_2 isEditing;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
        }
    }

    public MediaPlayerContent(ExoPlayer exoPlayer, ControlsState controlsState, k0.o_2 focusRequester, T.Z_2 mutableStateHolder, T.Z_2 mutableStateHolder2, T.f0_2 totalState) {
        this.variant = 1;
        this.host = exoPlayer;
        this.player = controlsState;
        this.urlOrCallback = focusRequester;
        this.dialogType = mutableStateHolder;
        this.isEditing = mutableStateHolder2;
        // totalState goes into playbackPosition, while the focus requester goes into
        // urlOrCallback.
        this.playbackPosition = totalState;
    }

    public MediaPlayerContent(Context context, String str, String str2, Function0 action0, T.Z_2 mutableStateHolder, T.Z_2 mutableStateHolder2) {
        this.variant = 0;
        this.host = context;
        this.player = str;
        this.urlOrCallback = str2;
        this.playbackPosition = action0;
        this.dialogType = mutableStateHolder;
        this.isEditing = mutableStateHolder2;
    }

    /**
     * Both branches skip their content and call composer.P when (i & 3) == 2 and composer.A() is
     * true. For example, i = 2 may skip, but i = 3 always renders.
     */
    public final Unit invoke(T.q_2 composer, int i) {
        // Never reassigned, so both chips always receive false as their third argument.
        boolean z = false;
        switch (this.variant) {
            case 0:
                if ((i & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1979173578);
                    boolean z2 = ((RepoAction) this.dialogType.getValue()) == RepoAction.ADD;
                    Object obj = T.m_2.a;
                    f0.n_2 modifierCompanion = f0.n_2.b;
                    // ADD and UPDATE share one chip; any other action shows no chip here, but
                    // composer.V and composer.r still run.
                    if (z2 || ((RepoAction) this.dialogType.getValue()) == RepoAction.UPDATE) {
                        f0.q_2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        String string = ((Context) this.host).getString(2131755061);
                        Q4.k_2.e("getString(...)", string);
                        composer.V(1979183838);
                        // The non-short-circuit | makes all three composer.g calls run on every
                        // pass, which || would not do.
                        boolean changed = composer.g((String) this.player) | composer.g((String) this.urlOrCallback) | composer.g((Function0) this.playbackPosition);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == obj) {
                            // playbackPosition is cast to functions.Action0 for this constructor.
                            rememberedValue = new ActionLambda((String) this.player, (String) this.urlOrCallback, (functions.Action0) this.playbackPosition, this.dialogType, this.isEditing, 2);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.r(false);
                        MovieScreens.ClickableChip(o, string, z, onClick, composer, 390);
                    }
                    // Closes the composer.V(1979173578) group whether or not a chip was shown
                    // above.
                    composer.r(false);
                    // Checked after the ADD/UPDATE block; because dialogType holds one value, at
                    // most one chip appears.
                    if (((RepoAction) this.dialogType.getValue()) == RepoAction.DELETE) {
                        f0.q_2 o2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        String string2 = ((Context) this.host).getString(2131755061);
                        Q4.k_2.e("getString(...)", string2);
                        composer.V(1979214269);
                        boolean changed2 = composer.g((String) this.urlOrCallback);
                        Object rememberedValue2 = composer.K();
                        // Only urlOrCallback is checked for changes; the two holders are not, so
                        // the cached DeleteLambda keeps the holders it was built with.
                        if (changed2 || rememberedValue2 == obj) {
                            rememberedValue2 = new DeleteLambda((String) this.urlOrCallback, this.isEditing, this.dialogType, 1);
                            composer.f0(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer.r(false);
                        MovieScreens.ClickableChip(o2, string2, z, onClick2, composer, 390);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // All three holders are read during composition, so the player screen is
                    // called again with their current values each time this content runs.
                    MoviePlayerScreen.showPlayerScreen((Movie) this.dialogType.getValue(), ((Boolean) this.isEditing.getValue()).booleanValue(), ((T.f0_2) this.playbackPosition).i(), (ExoPlayer) this.host, (ControlsState) this.player, (k0.o_2) this.urlOrCallback, composer, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
