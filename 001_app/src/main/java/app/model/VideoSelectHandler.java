/*
 * Runs when a video is chosen: it records the index in a shared IntHolder, stores the tab and
 * video position and the video's uri on the Movie details, then calls goToPlayer.
 * CheckedChangeHandler calls it after updating its checked index.
 */
package app.model;

import app.compose.ItemSource;
import app.data.Movie;
import app.data.Video;
import app.functions.Action0;
import app.functions.Action2;
import app.util.IntHolder;
import app.util.Intrinsics;
import app.util.Pair;
import kotlin.Unit;

public final class VideoSelectHandler implements P4.e_2 {
    public final IntHolder videoIndex;
    public final Movie details;
    public final Action0 goToPlayer;
    public final ItemSource selectedTab;

    public VideoSelectHandler(IntHolder videoIndex, Movie details, Action0 goToPlayer, ItemSource selectedTab) {
        this.videoIndex = videoIndex;
        this.details = details;
        this.goToPlayer = goToPlayer;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object indexArg, Object videoArg) {
        Integer index = (Integer) indexArg;
        int indexValue = index;
        Video video = (Video) videoArg;
        IntHolder videoIndex = this.videoIndex;
        Intrinsics.checkNotNullParameter("$videoIndex", videoIndex);
        Movie details = this.details;
        Intrinsics.checkNotNullParameter("$details", details);
        Action0 goToPlayer = this.goToPlayer;
        Intrinsics.checkNotNullParameter("$goToMoviePlayer", goToPlayer);
        ItemSource selectedTab = this.selectedTab;
        Intrinsics.checkNotNullParameter("$selectedTabIndex$delegate", selectedTab);
        Intrinsics.checkNotNullParameter("video", video);
        // Order matters: the details are updated before goToPlayer runs, so anything it starts
        // sees the new values.
        videoIndex.value = indexValue;
        // E.g. tab 1 selected and video 3 chosen gives the pair (1, 3), with the boxed Integer as
        // the second value.
        details.videoIndex = new Pair(selectedTab.getIndex(), index);
        String uri = video.uri;
        Intrinsics.checkNotNullParameter("<set-?>", uri);
        details.videoUri = uri;
        goToPlayer.invoke();
        return Unit.INSTANCE;
    }
}
