// Stand-in for an R8-merged class: (a) a callback base made with (id, owner) whose k(int)/z(int) hooks subclasses override (app.ui2.B_2) and whose r is the owner; (b) a DrawScope's DrawTransform, O = translate(dx, dy), F = inset(left, top, right, bottom), kept as totals (nothing is drawn).
package c2;

public class l_2 {
    public final int q;
    public Object r;
    public float translateX;
    public float translateY;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    public l_2(int id, Object owner) {
        this.q = id;
        this.r = owner;
    }

    public l_2() {
        this(0, null);
    }

    public void k(int value) {
    }

    public void z(int value) {
    }

    public void O(float dx, float dy) {
        this.translateX += dx;
        this.translateY += dy;
    }

    public void F(float left, float top, float right, float bottom) {
        this.insetLeft += left;
        this.insetTop += top;
        this.insetRight += right;
        this.insetBottom += bottom;
    }
}
