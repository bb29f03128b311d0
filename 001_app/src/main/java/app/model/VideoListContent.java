/*
 * Draws the video carousel for a captured list, forwarding the modifier, the videos, the index,
 * the checked index and the selection handler to MovieScreens.VideoCarousel, with the stored flags
 * plus the lowest bit.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.Action2;
import app.movies.ui.MovieScreens;
import app.util.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class VideoListContent implements P4.e_2 {
    public final Modifier modifier;
    public final List videos;
    public final int index;
    public final int checkedIndex;
    /**
     * Declared as Action2 but only ever set from a VideoSelectHandler, so the cast back to that
     * type in invoke always holds.
     */
    public final Action2 onSelected;
    public final int flags;

    public VideoListContent(Modifier modifier, List videos, int index, int checkedIndex, VideoSelectHandler onSelected, int flags) {
        this.modifier = modifier;
        this.videos = videos;
        this.index = index;
        this.checkedIndex = checkedIndex;
        this.onSelected = onSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; both index values are fixed when this object is made, so a newer
        // selection needs a new instance.
        Composer composer = (Composer) composerArg;
        List videos = this.videos;
        Intrinsics.checkNotNullParameter("$videos", videos);
        Action2 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter("$onSelected", onSelected);
        int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
        MovieScreens.VideoCarousel(modifier, videos, index, checkedIndex, (VideoSelectHandler) onSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
