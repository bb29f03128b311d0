// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (minified), built from F0.P0_2 (scheme d, license uri e).
package Q1;

public class x_2 {
    public final Object a;
    public final Object b;

    public x_2(F0.P0_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}
