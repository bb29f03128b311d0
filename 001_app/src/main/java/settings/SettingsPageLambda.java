package settings;

import java.util.List;

/**
 * Content of a settings page route under the name NavHostContent gives it: the given
 * app.ui.ComposeRouteBuilder, whose variant is the page (0 About with the sources, 1 Theme,
 * 2 Language, 3 GeneralSettings, 4 ReposManage) and whose focus trigger is shouldFocusDefault at the
 * page's route index.
 */
public final class SettingsPageLambda implements P4.g {
    public final app.ui.ComposeRouteBuilder builder;

    public SettingsPageLambda(List shouldFocusDefault, functions.Action1 onSelected, List focusRequesters,
            runtime.ItemSource focusedIndex, int kind) {
        builder = new app.ui.ComposeRouteBuilder(shouldFocusDefault, onSelected, focusRequesters, (T.e0_2) focusedIndex,
                kind);
    }

    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        return builder.invoke(scope, entry, composer, changed);
    }
}
