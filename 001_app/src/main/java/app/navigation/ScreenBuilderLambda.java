/*
 * Restartable composable callback with two modes, chosen by which constructor ran: mode 0 repeats
 * ScreenLayouts.BuildScreen and mode 1 repeats MovieScreens.MovieDetailsContent. Both constructors
 * store their arguments in the same untyped fields, and invoke casts those fields back according
 * to variant, so the field names describe only mode 0. Each call takes the composer, unboxes and
 * drops the second argument, and uses the stored flags with bit 0x01 set.
 */
package app.navigation;

import app.data.DefaultProvider;

import app.movies.ui.MovieDetailsState;
import app.movies.ui.MovieInfoState;
import app.movies.ui.MovieListState;
import app.movies.ui.MoviePlaybackState;
import app.movies.ui.MovieScreens;
import app.movies.ui.MovieSourceState;

import composables.ContentLambda;

import compose.ComposeHelpers;
import compose.Composer;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import jvm.Lambda;

import kt.Function;
import kotlin.Unit;

import lists.ListState;

import media.ScreenOwner;

import screens.ScreenLayouts;

import ui.LayoutSpec;
import ui.Modifier;

public final class ScreenBuilderLambda extends Lambda implements P4.e_2 {
    // 0 builds the screen, 1 shows the movie details; the object fields hold that variant's arguments
    public final int variant;
    public final Object service;
    public final Modifier state;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final Object onClick;
    public final Object onSelect;
    public final Object onValue;
    public final Object onDone;
    /**
     * Typed as Function so it can hold either the Action1 label of mode 0 or the ContentLambda of
     * mode 1.
     */
    public final Function label;
    public final int changedFlags;

    /**
     * Mode 0 puts each argument in the field of the same name, and invoke casts them back to
     * ScreenOwner, String, LayoutSpec and Action1 in that order.
     */
    public ScreenBuilderLambda(ScreenOwner service, String title, Modifier state, LayoutSpec modifier, String subtitle, Action1 onClick, Action1 onSelect, Action1 onValue, Action1 onDone, Action1 label, int changedFlags) {
        super(2);
        this.variant = 0;
        this.service = service;
        this.title = title;
        this.state = state;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onValue = onValue;
        this.onDone = onDone;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1 stores its arguments in fields whose names do not match: onBack goes to title,
     * details to subtitle, info to modifier, playback to onClick, list to onSelect, source to
     * onValue, listState to onDone and content to label. invoke reads them back through this same
     * mapping, so changing only one side breaks the casts.
     */
    public ScreenBuilderLambda(DefaultProvider owner, Modifier state, Action0 onBack, MovieDetailsState details, MovieInfoState info, MoviePlaybackState playback, MovieListState list, MovieSourceState source, ListState listState, ContentLambda content, int changedFlags) {
        super(2);
        this.variant = 1;
        this.service = owner;
        this.state = state;
        this.title = onBack;
        this.subtitle = details;
        this.modifier = info;
        this.onClick = playback;
        this.onSelect = list;
        this.onValue = source;
        this.onDone = listState;
        this.label = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only 0 selects BuildScreen; every other value, including the 1 set by the second
        // constructor, runs the movie details branch.
        if (variant == 0) {
            Composer composer1 = (Composer) composer;
            ((Number) changedArg).intValue();
            // Example: stored flags 4 become 4 | 1 = 5 before updateChangedFlags.
            int changed = ComposeHelpers.updateChangedFlags(changedFlags | 0x01);
            Action1 onSelect = (Action1) this.onSelect;
            Action1 onValue = (Action1) this.onValue;
            ScreenLayouts.BuildScreen((ScreenOwner) this.service, (String) this.title, this.state, (LayoutSpec) this.modifier, (String) this.subtitle, (Action1) this.onClick, onSelect, onValue, (Action1) this.onDone, (Action1) this.label, composer1, changed);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composer;
        ((Number) changedArg).intValue();
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 0x01);
        DefaultProvider provider = (DefaultProvider) this.service;
        ContentLambda content = (ContentLambda) this.label;
        MovieScreens.MovieDetailsContent(
            provider,
            this.state,
            (Action0) this.title,
            (MovieDetailsState) this.subtitle,
            (MovieInfoState) this.modifier,
            (MoviePlaybackState) this.onClick,
            (MovieListState) this.onSelect,
            (MovieSourceState) this.onValue,
            (ListState) this.onDone,
            content,
            composer2,
            changed
        );
        return Unit.INSTANCE;
    }
}
