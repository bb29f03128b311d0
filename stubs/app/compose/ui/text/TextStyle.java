// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name: the same value as N0.L_2.
package app.compose.ui.text;

public class TextStyle extends N0.L_2 {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
