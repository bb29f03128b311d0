// Stand-in for the tv-material3 ListItem content lambda (Surface content): runs leading, overline, headline, supporting and trailing content in order.
package app.movies.ui;

/**
 * minHeight and contentPadding go unread: unlike tv-material3 ListItem, nothing is laid out or
 * padded; slots simply run in order, headline and trailing under their text styles.
 */
public final class W_2 implements P4.f_2 {
    public final float minHeight;
    public final A.k0_2 contentPadding;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object overlineContent;
    public final N0.L_2 headlineTextStyle;
    public final Object headlineContent;
    public final Object supportingContent;
    public final N0.L_2 trailingTextStyle;

    public W_2(float minHeight, A.k0_2 contentPadding, Object leadingContent, Object trailingContent,
            Object overlineContent, N0.L_2 headlineTextStyle, Object headlineContent, Object supportingContent,
            N0.L_2 trailingTextStyle) {
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlineContent = overlineContent;
        this.headlineTextStyle = headlineTextStyle;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.trailingTextStyle = trailingTextStyle;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        C0_2.run(leadingContent, androidx.compose.foundation.layout.b_2.a, c);
        C0_2.run(overlineContent, null, c);
        if (headlineContent != null) {
            W0_2.a(headlineTextStyle, headlineContent, c, 0);
        }
        C0_2.run(supportingContent, null, c);
        if (trailingContent != null) {
            W0_2.a(trailingTextStyle, trailingContent, c, 0);
        }
        return C4.A_2.a;
    }
}
