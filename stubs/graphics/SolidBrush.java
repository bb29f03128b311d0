// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (app.graphics.T_2 is the implementation).
package graphics;

public class SolidBrush extends app.graphics.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
