// Stand-in for the DrawScope default-argument statics: f = drawLine, h = drawRect(brush), i = drawRect(color). Nothing is drawn.
package o0;

public final class d_2 {
    private d_2() {
    }

    public static void f(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void h(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void i(Object drawScope, long color, long topLeft, int mask) {
    }
}
