// Stand-in for androidx.media3.common.BasePlayer: seeks in the current item through the player's seekTo (command 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM).
package playerbase;

public abstract class PlayerBase implements androidx.media3.exoplayer.ExoPlayer {
    public abstract int getCurrentMediaItemIndex();

    public abstract void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);

    public final void seekWithCommand(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    public final void seekTo(long positionMs) {
        seekWithCommand(5, positionMs);
    }
}
