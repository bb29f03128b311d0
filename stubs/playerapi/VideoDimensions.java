// Stand-in for androidx.media3.common.VideoSize: width and height (unknown = 0 in the stand-in, which decodes nothing).
package playerapi;

public class VideoDimensions {
    public static final VideoDimensions UNKNOWN = new VideoDimensions(0, 0);
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
