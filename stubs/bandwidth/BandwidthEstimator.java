// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (type of the player's meter).
package bandwidth;

public interface BandwidthEstimator {
}
