// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-placed in the runtime package): records path nodes in q. f close, g curveTo, h curveToRelative, j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo, o reflectiveCurveTo, p reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative.
package T;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class T0_2 {
    public final List<Object> q = new ArrayList<>();

    public T0_2(int initialCapacity) {
    }

    /** Adds a node: its SVG command letter and arguments. */
    public T0_2 add(String command, float... args) {
        q.add(command + Arrays.toString(args));
        return this;
    }

    public T0_2 f() {
        return add("Z");
    }

    public T0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public T0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 j(float x) {
        return add("H", x);
    }

    public T0_2 k(float dx) {
        return add("h", dx);
    }

    public T0_2 l(float x, float y) {
        return add("L", x, y);
    }

    public T0_2 m(float dx, float dy) {
        return add("l", dx, dy);
    }

    public T0_2 n(float x, float y) {
        return add("M", x, y);
    }

    public T0_2 o(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public T0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public T0_2 q(float y) {
        return add("V", y);
    }

    public T0_2 r(float dy) {
        return add("v", dy);
    }
}
