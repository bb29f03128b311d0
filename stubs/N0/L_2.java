// Stand-in for androidx.compose.ui.text.TextStyle: the colour, font size and weight a Text is drawn with (kept for readers; nothing is drawn); a(..) = copy$default.
package N0;

import java.util.Objects;

public class L_2 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final L_2 DEFAULT = new L_2(UNSPECIFIED_COLOR, 0L, null);

    public final long color;
    public final long fontSize;
    public final S0.k_2 fontWeight;

    public L_2(long color, long fontSize, S0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): a set mask bit keeps
    // the style's value
    public static L_2 a(L_2 style, long color, long fontSize, S0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        L_2 base = style != null ? style : DEFAULT;
        return new L_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof L_2)) {
            return false;
        }
        L_2 o = (L_2) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
