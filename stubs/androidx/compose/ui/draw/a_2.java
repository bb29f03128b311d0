// Stand-in for androidx.compose.ui.draw (DrawModifierKt + PainterModifierKt): a = drawBehind, c = drawWithContent, d = paint (receiver is the 5th argument). Drawing only, so each returns the receiver.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object onDraw) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 c(Object modifier, Object onDraw) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 d(float alpha, int mask, Object contentScale, Object alignment, Object modifier,
            Object colorFilter, Object painter) {
        return (f0.q_2) modifier;
    }
}
