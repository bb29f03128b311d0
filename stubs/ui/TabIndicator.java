// Stand-in for androidx.tv.material3.TabRowDefaults (object INSTANCE): Indicator(...) = the pill indicator under the current tab, one empty node (no drawing here).
package ui;

public final class TabIndicator {
    public static final TabIndicator INSTANCE = new TabIndicator();

    private TabIndicator() {
    }

    public void Indicator(metrics.TabPosition currentTabPosition, boolean doesTabRowHaveFocus, Object modifier,
            long activeColor, long inactiveColor, Object composer, int changed) {
        A.f_2.a(composer, modifier != null ? modifier : f0.n_2.b);
    }
}
