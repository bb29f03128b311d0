// Stand-in for androidx.compose.ui.unit.IntOffset boxed: a = packed x (high 32 bits) and y (low 32 bits).
package Z0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
