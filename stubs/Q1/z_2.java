// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (minified), built from Q1.y.
package Q1;

public class z_2 {
    public final long a;

    public z_2(y builder) {
        this.a = builder.a;
    }
}
