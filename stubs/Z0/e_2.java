// Stand-in for androidx.compose.ui.unit.Dp boxed: q = the value in dp.
package Z0;

/**
 * Boxed dp value; unlike Compose's Dp, NaN prints as NaN.dp rather than Dp.Unspecified.
 */
public final class e_2 implements Comparable<e_2> {
    public final float q;

    public e_2(float value) {
        this.q = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(q, other.q);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return q + ".dp";
    }
}
