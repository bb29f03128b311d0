// Stand-in for androidx.media3.common.PlaybackParameters: speed and pitch.
package playerapi;

public class PlaybackSettings {
    public static final PlaybackSettings DEFAULT = new PlaybackSettings(1f, 1f);
    public final float speed;
    public final float pitch;

    /**
     * Accepts any values; PlaybackParameters rejects non-positive ones.
     */
    public PlaybackSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
