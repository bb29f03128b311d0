package settings;

import java.util.List;

/**
 * Key handler of the repos list under the name UiHelpers.SearchResultsScreen gives it: the given
 * app.ui.KeyNavigationHandler3 kind 0 (Up and Down step the selection with wraparound, bring the
 * row into view and focus it, and set the page's changed flag).
 */
public final class SourcesKeyLambda implements P4.c_2 {
    public final app.ui.KeyNavigationHandler3 handler;

    public SourcesKeyLambda(List focusRequesters, B.E_2 listState, f5.d_2 scope, T.e0_2 selection,
            T.Z_2 changed) {
        handler = new app.ui.KeyNavigationHandler3(focusRequesters, listState, scope, selection, changed);
    }

    @Override
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
