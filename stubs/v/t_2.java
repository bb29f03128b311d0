// Stand-in for androidx.compose.foundation.BorderStroke: a = width (dp), b = brush. Layout-only here.
package v;

public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a && java.util.Objects.equals(((t_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
