// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (minified): a = EMPTY.
package Q1;

public class B_2 {
    public static final B_2 a = new B_2();
}
