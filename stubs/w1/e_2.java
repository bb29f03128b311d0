// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (AutoScrollHelper, minified): q = scroller, s = target view, G = the list, E = animating, C = needs reset, D = needs cancel; e = shouldAnimate.
package w1;

import android.widget.ListView;

public class e_2 {
    public final a_2 q = new a_2();
    public final android.view.View s;
    public final ListView G;
    public boolean C;
    public boolean D;
    public boolean E;

    public e_2(ListView target) {
        this.s = target;
        this.G = target;
    }

    public boolean e() {
        int direction = (int) Math.signum(this.q.d);
        return direction != 0 && this.G.canScrollList(direction);
    }
}
