// Stand-in for androidx.compose.ui.text.TextStyle under another descriptive name (see text.TextStyle).
package text;

public class TextStyles extends TextStyle {
    public TextStyles(long color, long fontSize, S0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
