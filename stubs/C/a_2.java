// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name.
package C;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
