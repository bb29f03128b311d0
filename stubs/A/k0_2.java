// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp.
package A;

public class k0_2 implements j0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while Compose's PaddingValuesImpl rejects them with an
     * IllegalArgumentException.
     */
    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return layoutDirection == metrics.LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == metrics.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) {
            return false;
        }
        k0_2 p = (k0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
