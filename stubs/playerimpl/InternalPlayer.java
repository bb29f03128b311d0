// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: no playback thread here, so release always succeeds.
package playerimpl;

public class InternalPlayer {
    public boolean released;

    public boolean release() {
        this.released = true;
        return true;
    }
}
