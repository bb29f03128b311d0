/*
 * Handles a checked change on one video item: it logs the item's index, stores it as the checked
 * index in the shared ItemSource, then passes the index and video to onSelected, which the
 * constructor requires to be a VideoSelectHandler.
 */
package app.model;

import android.util.Log;

import app.compose.ItemSource;
import app.data.Video;
import app.functions.Action1;
import app.functions.Action2;
import app.util.Intrinsics;
import kotlin.Unit;

public final class CheckedChangeHandler implements P4.c_2 {
    public final int index;
    public final Action2 onSelected;
    public final Video video;
    public final ItemSource checkedIndex;

    public CheckedChangeHandler(int index, VideoSelectHandler onSelected, Video video, ItemSource checkedIndex) {
        this.index = index;
        this.onSelected = onSelected;
        this.video = video;
        this.checkedIndex = checkedIndex;
    }

    @Override
    public final Object invoke(Object checked) {
        Action2 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter("$onSelected", onSelected);
        Video video = this.video;
        Intrinsics.checkNotNullParameter("$video", video);
        ItemSource checkedIndex = this.checkedIndex;
        Intrinsics.checkNotNullParameter("$checkedIndex$delegate", checkedIndex);
        int index = this.index;
        Log.i("", "onCheckedChange " + index);
        // The index is stored before onSelected runs, so the checked state is already current when
        // that handler moves on to the player.
        checkedIndex.setIndex(index);
        onSelected.invoke(index, video);
        return Unit.INSTANCE;
    }
}
