// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)): a = the space in dp.
package A;

/**
 * Arranging here ignores a and leaves no gap, unlike Compose's spacedBy.
 */
public final class i_2 implements e_2 {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Float.compare(((i_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp)";
    }
}
