// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (minified), built from u_2.
package Q1;

public class w_2 {
    public final long a;
    public final long b;

    public w_2(u_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
