// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (below API 26): A = the active handler, B = the pending one, q = the anchor view; b(h) = setPendingHandler, a() = hide. No popup is drawn: the handler only keeps its text.
package app.ui2;

import android.view.View;

public final class S0_2 {
    public static S0_2 A;
    public static S0_2 B;
    public final View q;
    public final CharSequence r;

    public S0_2(View anchor, CharSequence tooltipText) {
        this.q = anchor;
        this.r = tooltipText;
    }

    public static void b(S0_2 handler) {
        B = handler;
    }

    public void a() {
        if (A == this) {
            A = null;
        }
    }
}
