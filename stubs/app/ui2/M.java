// Stand-in for androidx.appcompat.widget.DrawableUtils: a = EMPTY_STATE_SET.
package app.ui2;

public final class M {
    public static final int[] a = new int[0];

    private M() {
    }
}
