// Stand-in for the scroll modifier element of verticalScroll/horizontalScroll: a no-op element that keeps its state (nothing scrolls here).
package androidx.compose.foundation;

public final class f_2 implements f0.q_2 {
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
