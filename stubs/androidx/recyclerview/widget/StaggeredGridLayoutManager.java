// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: t0() = checkForGaps; no layout here, so there are no gaps to fill.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean t0() {
        return false;
    }
}
