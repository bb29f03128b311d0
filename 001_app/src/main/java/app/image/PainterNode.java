/*
 * Layout and draw node that sizes and paints the painter field. Measurement in f passes the
 * constraints through constrainSize before measuring the child. The four intrinsic methods run the
 * same constrainSize and calculateScaledSize steps whenever painter.h() is not the marker value,
 * and otherwise defer to the child. Drawing in a scales the canvas size with calculateScaledSize,
 * places it with alignment, and paints between two offsetting calls. The painter, alignment,
 * contentScale, alpha and colorFilter fields are read fresh on every pass.
 */
package app.image;

import C0.I_2;
import C0.K_2;
import C0.L_2;
import C0.T_2;
import C0.Y_2;
import C0.b0_2;

import E0.J_2;

import app.movies.ui.d0_2;

public final class PainterNode extends f0.p_2 implements E0.p_2, E0.z_2 {
    public f0.d_2 alignment;
    public C0.k_2 contentScale;
    public float alpha;
    public m0.l_2 colorFilter;

    public r0.b_2 painter;

    @Override
    public final void a(J_2 drawScope) {
        long size = calculateScaledSize(drawScope.q.d());
        f0.d_2 alignment = this.alignment;
        x3.e_2 density = PainterConstants.defaultDensity;
        long scaledSize = O0.q_2.g(S4.a_2.E(l0.f_2.d(size)), S4.a_2.E(l0.f_2.b(size)));
        long canvasSize = drawScope.q.d();
        long offset = alignment.a(scaledSize, O0.q_2.g(S4.a_2.E(l0.f_2.d(canvasSize)), S4.a_2.E(l0.f_2.b(canvasSize))), drawScope.getLayoutDirection());
        // offset packs two ints: the upper 32 bits give dx and the lower 32 bits give dy. Each is
        // converted to float as an integer, not from raw float bits.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffff);
        ((c2.l_2) drawScope.q.r.r_3).O(dx, dy);
        // Painted between O calls with (dx, dy) and (-dx, -dy); the second call must follow
        // painter.g so the pair stays balanced.
        painter.g(drawScope, size, alpha, colorFilter);
        ((c2.l_2) drawScope.q.r.r_3).O(-dx, -dy);
        drawScope.a();
    }

    @Override
    public final int b(C0.p_2 scope, I_2 measurable, int dimension) {
        int intrinsicHeight;
        long intrinsicSize = painter.h();

        if (intrinsicSize != 9205357640488583168L) {
            // The child's answer for constraints built from dimension and passed through
            // constrainSize becomes constraintWidth. The result is the scaled size for (dimension,
            // constraintWidth), rounded by S4.a_2.E, and Math.max keeps it from falling below
            // constraintWidth.
            int constraintWidth = measurable.b(Z0.a_2.h(constrainSize(O0.m_2.g(dimension, 0, 13))));

            // Constrain the scaled intrinsic size to the given constraints.
            return Math.max(S4.a_2.E(l0.f_2.b(calculateScaledSize(d0_2.o(dimension, constraintWidth)))), constraintWidth);
        } else intrinsicHeight = measurable.b(dimension);

        return intrinsicHeight;
    }

    @Override
    public final void c0() {}

    @Override
    public final int e(C0.p_2 scope, I_2 measurable, int dimension) {
        int intrinsicWidth;
        long intrinsicSize = painter.h();
        if (intrinsicSize != 9205357640488583168L) {
            // Same steps as b with the roles swapped: dimension fills the second slot of O0.m_2.g
            // and of the d0_2.o pair, and the child is asked through R.
            int constrainedHeight = measurable.R(Z0.a_2.g(constrainSize(O0.m_2.g(0, dimension, 7))));

            // Constrain the scaled intrinsic size to the given constraints.
            return Math.max(S4.a_2.E(l0.f_2.d(calculateScaledSize(d0_2.o(constrainedHeight, dimension)))), constrainedHeight);
        } else intrinsicWidth = measurable.R(dimension);

        return intrinsicWidth;
    }

    @Override
    public final K_2 f(L_2 scope, I_2 measurable, long constraints) {
        // The child is measured with the constraints from constrainSize, and the layout takes its
        // size from the resulting placeable.
        T_2 placeable = measurable.a(constrainSize(constraints));
        int width = placeable.q;
        int height = placeable.r_3;
        return scope.h0(width, height, D4.u_2.q, new A.m_2(placeable, 12));
    }

    @Override
    public final int g(C0.p_2 scope, I_2 measurable, int dimension) {
        int intrinsicHeight;
        long intrinsicSize = painter.h();

        if (intrinsicSize != 9205357640488583168L) {
            // Mirrors e but queries the child through M.
            int constraintHeight = measurable.M(Z0.a_2.g(constrainSize(O0.m_2.g(0, dimension, 7))));

            // Constrain the scaled intrinsic size to the given constraints.
            return Math.max(S4.a_2.E(l0.f_2.d(calculateScaledSize(d0_2.o(constraintHeight, dimension)))), constraintHeight);
        } else intrinsicHeight = measurable.M(dimension);

        return intrinsicHeight;
    }

    @Override
    public final int h(C0.p_2 scope, I_2 measurable, int dimension) {
        int intrinsicHeight;
        long intrinsicSize = painter.h();

        if (intrinsicSize != 9205357640488583168L) {
            // Mirrors b but queries the child through V.
            int constraintWidth = measurable.V(Z0.a_2.h(constrainSize(O0.m_2.g(dimension, 0, 13))));

            // Constrain the scaled intrinsic size to the given constraints.
            return Math.max(S4.a_2.E(l0.f_2.b(calculateScaledSize(d0_2.o(dimension, constraintWidth)))), constraintWidth);
        } else intrinsicHeight = measurable.V(dimension);

        return intrinsicHeight;
    }

    @Override
    public final boolean l0() {
        return false;
    }

    public final long calculateScaledSize(long sourceSize) {
        // Returns 0 when l0.f_2.e reports the source as empty, and returns the source itself when
        // painter.h() is the marker value.
        if (l0.f_2.e(sourceSize)) return 0;

        long intrinsicSize = painter.h();

        if (intrinsicSize == 9205357640488583168L) return sourceSize;

        float targetWidth = l0.f_2.d(intrinsicSize);

        // A non-finite intrinsic component is replaced by the matching source component. For
        // example, intrinsic (NaN, 50) with source (300, 200) gives targetWidth 300 and
        // targetHeight 50.
        if (Float.isInfinite(targetWidth) || Float.isNaN(targetWidth)) targetWidth = l0.f_2.d(sourceSize);

        float targetHeight = l0.f_2.b(intrinsicSize);

        if (Float.isInfinite(targetHeight) || Float.isNaN(targetHeight)) targetHeight = l0.f_2.b(sourceSize);

        long targetSize = d0_2.o(targetWidth, targetHeight);
        long scaleFactor = contentScale.a(targetSize, sourceSize);

        // A non-finite scale factor leaves the source size unchanged.
        if (scaleFactor == Y_2.a) S4.a_2.H("ScaleFactor is unspecified");
        // The two factors are stored as raw float bits, the first in the upper 32 bits of
        // scaleFactor and the second in the lower 32.
        float sX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (Float.isInfinite(sX) || Float.isNaN(sX)) return sourceSize;

        if (scaleFactor == Y_2.a) S4.a_2.H("ScaleFactor is unspecified");
        float sY = Float.intBitsToFloat((int) (scaleFactor & 0xffffffff));
        if (Float.isInfinite(sY) || Float.isNaN(sY)) return sourceSize;

        return b0_2.j(targetSize, scaleFactor);
    }

    public final long constrainSize(long constraints) {
        boolean hasHardcodedWidth = Z0.a_2.f(constraints);
        boolean hasHardcodedHeight = Z0.a_2.e(constraints);
        // When both Z0.a_2.f and Z0.a_2.e hold there is nothing to choose, so the constraints are
        // returned unchanged.
        if (hasHardcodedWidth && hasHardcodedHeight) return constraints;

        boolean hasNoLimits = Z0.a_2.d(constraints) && Z0.a_2.c(constraints);
        long intrinsicSize = painter.h();

        // With the marker intrinsic size, only constraints that pass both Z0.a_2.d and Z0.a_2.c
        // are rewritten from their Z0.a_2.h and Z0.a_2.g values; all others pass through.
        if (intrinsicSize == 9205357640488583168L)
            return hasNoLimits ? Z0.a_2.a(constraints, Z0.a_2.h(constraints), 0, Z0.a_2.g(constraints), 0, 10) : constraints;

        float targetWidth;
        float targetHeight;

        // If we have an intrinsic size and at least one hardcoded dimension, use the maximum
        // constraints as the size. Otherwise, coerce the intrinsic size into the constraints.
        if (hasNoLimits && (hasHardcodedWidth || hasHardcodedHeight)) {
            targetWidth = Z0.a_2.h(constraints);
            targetHeight = Z0.a_2.g(constraints);
        } else {
            float intrinsicWidth = l0.f_2.d(intrinsicSize);
            float intrinsicHeight = l0.f_2.b(intrinsicSize);

            // A non-finite intrinsic component falls back to Z0.a_2.j of the constraints instead
            // of going to O.b_2.r.
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                x3.e_2 density = PainterConstants.defaultDensity;
                targetWidth =
                        O.b_2.r(
                                intrinsicWidth,
                                Z0.a_2.j(constraints),
                                Z0.a_2.h(constraints));
            } else targetWidth = Z0.a_2.j(constraints);

            // The same rule applies to intrinsicHeight, falling back to Z0.a_2.i.
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                x3.e_2 density = PainterConstants.defaultDensity;
                targetHeight =
                        O.b_2.r(
                                intrinsicHeight,
                                Z0.a_2.i(constraints),
                                Z0.a_2.g(constraints));
            } else targetHeight = Z0.a_2.i(constraints);

        }

        long targetSize = d0_2.o(targetWidth, targetHeight);

        // The chosen target goes through calculateScaledSize, so contentScale applies on top of
        // the size picked above.
        long scaledSize = calculateScaledSize(targetSize);
        targetWidth = l0.f_2.d(scaledSize);
        targetHeight = l0.f_2.b(scaledSize);

        // Both values are rounded with S4.a_2.E and passed, together with the original
        // constraints, through O0.m_2.A and O0.m_2.z before being written back through Z0.a_2.a.
        int constrainedWidth = O0.m_2.A(S4.a_2.E(targetWidth), constraints);
        int constrainedHeight = O0.m_2.z(S4.a_2.E(targetHeight), constraints);

        return Z0.a_2.a(constraints, constrainedWidth, 0, constrainedHeight, 0, 10);
    }
}
