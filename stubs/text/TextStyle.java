// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name: the same value as N0.L_2; copy/copy$default = N0.L_2.a.
package text;

public class TextStyle extends N0.L_2 {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(N0.L_2 style, long color, long fontSize, S0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        N0.L_2 copied = N0.L_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign,
                textDecoration, mask);
        // Only color, font size and weight carry over, whereas Compose's copy keeps every
        // attribute of the style.
        return new TextStyle(copied.color, copied.fontSize, copied.fontWeight);
    }

    public static TextStyle copy$default(N0.L_2 style, long color, long fontSize, S0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration,
                mask);
    }
}
