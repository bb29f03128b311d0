// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (app.graphics.T_2 is the implementation).
package app.graphics;

public class SolidColor extends T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
