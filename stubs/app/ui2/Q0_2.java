// Stand-in for androidx.appcompat.widget.TooltipCompat.Api26Impl: a = View.setTooltipText.
package app.ui2;

import android.view.View;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
