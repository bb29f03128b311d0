// Stand-in for androidx.media3.exoplayer.metadata.MetadataOutput, which ExoPlayerImpl.ComponentListener implements (playerimpl.PlayerComponentListener).
package player;

public class MetadataOutput extends playerimpl.PlayerComponentListener {
    public MetadataOutput(playerimpl.PlayerCore player) {
        super(player);
    }
}
