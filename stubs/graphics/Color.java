// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another name: field value; equals(x, boxed) = equals-impl.
package graphics;

public class Color extends m0.u_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    // equals-impl(value, other): other is a boxed colour
    public static boolean equals(long color, Object other) {
        return m0.u_2.c(color, other);
    }
}
