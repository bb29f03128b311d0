// Stand-in for androidx.compose.ui.graphics.Color boxed (another name for m0.u_2).
package ui.graphics;

public class ColorValue extends m0.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
