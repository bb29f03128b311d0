// Stand-in for androidx.compose.ui.graphics.painter.Painter: h() = intrinsicSize, i(scope) = onDraw, d/e = applyAlpha/applyColorFilter, g(scope, size, alpha, filter) = draw. Nothing calls draw here (no drawing).
package r0;

public abstract class b_2 {
    public void d(float alpha) {
    }

    public void e(m0.l_2 colorFilter) {
    }

    public abstract long h();

    public abstract void i(o0.e_2 drawScope);

    public final void g(o0.e_2 drawScope, long size, float alpha, m0.l_2 colorFilter) {
        d(alpha);
        e(colorFilter);
        i(drawScope);
    }
}
