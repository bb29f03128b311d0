/*
 * Replays one call to O0.q_2.h with the text and the other fields it holds: font size, bold,
 * modifier, color, style, letter spacing, alignment and content type. The changed argument is
 * unboxed and discarded, and no skip check is made, so each invocation makes the call.
 */
package app.media.ui;

import app.data.ContentType;

public final class TextContent implements P4.e_2 {
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final f0.q_2 modifier;
    public final long color;
    public final int style;
    public final long letterSpacing;
    public final S0.k_2 textAlign;
    public final ContentType contentType;
    public final int flags;

    public TextContent(String text, float fontSize, boolean bold, f0.q_2 modifier, long color, int style, long letterSpacing, S0.k_2 textAlign, ContentType contentType, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.contentType = contentType;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Q4.k_2.f("$text", text);
        // The flag value sent onward comes only from flags, OR-ed with 1 and passed through
        // T.d_2.Z.
        int changed = T.d_2.Z(this.flags | 1);
        O0.q_2.h(text, this.fontSize, this.bold, this.modifier, this.color, this.style, this.letterSpacing, this.textAlign, this.contentType, composer, changed);
        return C4.A_2.a;
    }
}
