// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (minified): a = index, q = size (packed IntSize).
package C;

public class t_2 {
    public final int a;
    public final long q;

    public t_2(int index, long size) {
        this.a = index;
        this.q = size;
    }
}
