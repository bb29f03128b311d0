// Stand-in for androidx.media3.common.Player.PositionInfo: the item index and position of one side of a discontinuity.
package playerapi;

public class PlaybackPosition {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
