package O0;

import app.dashboard.AccountIconCache;
import app.dashboard.ToolbarLambda;

/**
 * The account button at the start of the dashboard's tab row: a selectable surface with the
 * account icon, selected while no tab is (the profile page is open). Like a tab, it opens its page
 * (onFocus) when it gains the focus; clicking it (onClick) moves the focus on.
 */
public final class NavButton {
    private NavButton() {
    }

    public static void NavButton(boolean selected, f0.q_2 modifier, P4.a_2 onClick, P4.a_2 onFocus,
            P4.c_2 updateTopBarVisibility, T.q_2 composer, int changed) {
        composer.X(-1064218011);
        if ((changed & 0x2493) == 0x2492 && composer.A()) {
            composer.P();
        } else {
            f0.q_2 focusModifier = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "onFocusChanged",
                    (P4.c_2) state -> {
                        if (((focus.UiState) state).isFocused()) {
                            onFocus.invoke();
                        }
                        return C4.A_2.a;
                    });
            app.movies.ui.C0_2.b(selected, onClick, focusModifier, true, null, 0f, null, null, null, null, null, null,
                    AccountIconCache.content, composer, 0, 0, 0);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new ToolbarLambda(selected, modifier, onClick, onFocus, updateTopBarVisibility, changed));
        }
    }
}
