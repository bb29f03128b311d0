// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: nothing to select without decoding; release only marks it.
package playerimpl;

public class TrackSelector {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
