// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its descriptive name: the callers' names for T.T0_2's nodes (their arcTo/quadTo/quadToRelative are the curveToRelative and reflective curve nodes the icon paths hold); nodes = q.
package runtime;

public class PathBuilder extends T.T0_2 {
    public final java.util.List<Object> nodes = q;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public PathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        q(y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** A relative cubic curve (the "c" node). */
    public PathBuilder arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** A reflective cubic curve (the "S" node). */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
        return this;
    }

    /** A relative reflective cubic curve (the "s" node). */
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        f();
        return this;
    }
}
