package components;

import app.dashboard.DashboardTabsContent;

import graphics.Shape;

import metrics.TabPosition;

import ui.Modifier;

/**
 * The dashboard's tab indicator: a pill behind the selected tab, filled while the tab row holds the
 * focus (expanded) and outlined otherwise. Nothing is drawn here, so it is an empty node.
 */
public final class TabIndicators {
    private TabIndicators() {
    }

    public static void indicator(TabPosition currentTabPosition, Modifier modifier, long containerColor,
            long contentColor, boolean expanded, Shape shape, runtime.Composer composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        c.X(-1542262745);
        app.movies.ui.C0_2.node(c, modifier, null);
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.updateScope(new DashboardTabsContent(currentTabPosition, modifier, containerColor, contentColor, expanded,
                    shape, changed));
        }
    }
}
