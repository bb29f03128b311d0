// Stand-in for androidx.compose.ui.graphics.Color boxed (a = packed value; c = equals-impl against a boxed colour).
package m0;

public class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static boolean c(long value, Object other) {
        return other instanceof u_2 && ((u_2) other).a == value;
    }

    @Override
    public boolean equals(Object other) {
        return c(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
