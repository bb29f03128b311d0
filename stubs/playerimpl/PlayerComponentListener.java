// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener: the player the renderers and outputs report to.
package playerimpl;

public class PlayerComponentListener {
    public final PlayerCore player;

    public PlayerComponentListener(PlayerCore player) {
        this.player = player;
    }
}
