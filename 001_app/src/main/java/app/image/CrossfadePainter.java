/*
 * Crossfades from startPainter to endPainter over durationMillis, timed with
 * SystemClock.uptimeMillis from the first draw. Each unfinished draw paints the start layer and
 * then the end layer, with alphas scaled from alphaState. Once the elapsed fraction reaches 1, the
 * start painter is dropped and only the end painter is drawn. The alpha and color filter set
 * through d and e are kept in state holders that every draw reads.
 */
package app.image;

import C0.b0_2;

import T.T_2;
import T.d0_2;
import T.e0_2;
import T.h0_2;

import android.os.SystemClock;

public final class CrossfadePainter extends r0.b_2 {
    public r0.b_2 startPainter;
    public final r0.b_2 endPainter;
    public final C0.k_2 contentScale;
    public final int durationMillis;
    public final boolean reverseFade;
    public final boolean fallbackOnEmpty;

    public final e0_2 _animationCount = T.d_2.M(0);

    public boolean isComplete;

    /**
     * -1 means no frame has been drawn yet. The first i call stores its time here, so the fade
     * starts at the first draw, not at construction.
     */
    public long startTime = -1;

    public final d0_2 alphaState = T.d_2.L(1.0f);

    public final h0_2 colorFilterState = T.d_2.N(null, T_2.v);

    public CrossfadePainter(
            r0.b_2 startPainter,
            r0.b_2 endPainter,
            C0.k_2 contentScale,
            int durationMillis,
            boolean reverseFade,
            boolean fallbackOnEmpty) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverseFade = reverseFade;
        this.fallbackOnEmpty = fallbackOnEmpty;
    }

    @Override
    public final void d(float alpha) {
        alphaState.j(alpha);
    }

    @Override
    public final void e(m0.l_2 colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long h() {
        // A null painter gives 0, which differs from the marker value and so counts as present.
        var startSize = startPainter != null ? startPainter.h() : 0;
        var endSize = endPainter != null ? endPainter.h() : 0;

        boolean isPresent = startSize != 9205357640488583168L;
        boolean isLoaded = endSize != 9205357640488583168L;

        if (isPresent && isLoaded)
            return h3.d0_2.o(Math.max(l0.f_2.d(startSize), l0.f_2.d(endSize)),
                    Math.max(l0.f_2.b(startSize), l0.f_2.b(endSize)));
         else if (fallbackOnEmpty) {
            // Without fallbackOnEmpty a single known size is never reported; the marker value is
            // returned instead.
            if (isPresent) return startSize;
            if (isLoaded) return endSize;
        }

        return 9205357640488583168L;
    }

    @Override
    public final void i(o0.e_2 drawScope) {
        if (isComplete) {
            drawPainter(drawScope, endPainter, alphaState.i());
            return;
        }

        long uptimeMillis = SystemClock.uptimeMillis();

        if (startTime == -1) startTime = uptimeMillis;

        // Example: durationMillis 400 with 100 ms elapsed gives 0.25. With alphaState 1 the end
        // layer gets 0.25, and the start layer gets 0.75 under reverseFade or 1 otherwise.
        float fraction = (float) (uptimeMillis - startTime) / durationMillis;
        float clampedFraction = O.b_2.r(fraction, 0f, 1f);
        float endAlpha = alphaState.i() * clampedFraction;
        float startAlpha = reverseFade ? (alphaState.i() - endAlpha) : alphaState.i();
        // This tests the unclamped fraction, so the frame that passes the duration still draws
        // both layers before the start painter is dropped.
        isComplete = fraction >= 1f;
        drawPainter(drawScope, startPainter, startAlpha);
        drawPainter(drawScope, endPainter, endAlpha);

        if (isComplete) startPainter = null;
         else _animationCount.j(_animationCount.i() + 1);
    }

    public final void drawPainter(o0.e_2 drawScope, r0.b_2 drawable, float alpha) {
        if (drawable == null) return;
        if (alpha <= 0f) return;

        long drawSize = drawScope.d();
        long painterSize = drawable.h();

        long destinationSize;
        if (painterSize == 9205357640488583168L || l0.f_2.e(painterSize) || drawSize == 9205357640488583168L || l0.f_2.e(drawSize))
            destinationSize = drawSize;
         else  destinationSize = b0_2.j(
                    painterSize, contentScale.a(painterSize, drawSize)
            );


        if (drawSize == 9205357640488583168L || l0.f_2.e(drawSize)) {
            drawable.g(drawScope, destinationSize, alpha, ((m0.l_2) colorFilterState.getValue()));
        } else {
            // Center the painter within the draw area.
            float width = l0.f_2.d(drawSize) - l0.f_2.d(destinationSize);
            float height = l0.f_2.b(drawSize) - l0.f_2.b(destinationSize);
            ((c2.l_2) drawScope.z().r_3).F(width / 2f, height / 2f, width / 2f, height / 2f);
            // The shift is half the leftover space: a draw area 300 across with a 200-wide
            // destination gives 50. The negated call after drawing reverses it before the end
            // painter is drawn.
            drawable.g(drawScope, destinationSize, alpha, ((m0.l_2) colorFilterState.getValue()));
            ((c2.l_2) drawScope.z().r_3).F(-width / 2f, -height / 2f, -width / 2f, -height / 2f);
        }
    }
}
