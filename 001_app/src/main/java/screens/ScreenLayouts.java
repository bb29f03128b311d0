package screens;

import media.ScreenHelper;
import media.ScreenOwner;
import ui.LayoutSpec;

/**
 * Two screen layouts: BuildScreen shows a title and subtitle; RenderScreen holds a screen for its
 * owner. Their callbacks are kept on the restart lambdas only (the decompiled sources have no
 * body for them), so here each is one node.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void BuildScreen(ScreenOwner service, String title, Object modifier, LayoutSpec spec,
            String subtitle, Object onClick, Object onSelect, Object onValue, Object onDone, Object label,
            Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1408213177);
        app.movies.ui.C0_2.node(c, modifier, () -> {
            app.movies.ui.W0_2.text(title, null, c);
            app.movies.ui.W0_2.text(subtitle, null, c);
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.navigation.ScreenBuilderLambda(service, title, (ui.Modifier) modifier, spec, subtitle,
                    (functions.Action1) onClick, (functions.Action1) onSelect, (functions.Action1) onValue,
                    (functions.Action1) onDone, (functions.Action1) label, changed);
        }
    }

    public static void RenderScreen(ScreenOwner owner, ScreenHelper helper, Object modifier, LayoutSpec spec,
            Object onPrimary, Object onSecondary, Object onSelect, Object onDismiss, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(1664906811);
        app.movies.ui.C0_2.node(c, modifier, null);
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.navigation.RenderScreenLambda(owner, helper, (ui.Modifier) modifier, spec,
                    (functions.Action1) onPrimary, (functions.Action1) onSecondary, (functions.Action1) onSelect,
                    (functions.Action1) onDismiss, changed, 0);
        }
    }
}
