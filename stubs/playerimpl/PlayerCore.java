// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a descriptive name; player.PlayerImpl is the player.
package playerimpl;

public abstract class PlayerCore extends player.PlayerImpl {
    protected PlayerCore(android.content.Context context) {
        super(context);
    }
}
