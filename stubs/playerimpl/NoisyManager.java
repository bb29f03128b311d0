// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager: whether it listens for "audio becoming noisy" (no receiver is registered here).
package playerimpl;

public class NoisyManager {
    public boolean enabled;

    public void disable() {
        this.enabled = false;
    }
}
