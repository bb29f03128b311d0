package components;

/**
 * The repo dialog's cloud-drive (LOGIN) page under the name PageContent gives it: the given login
 * page, app.screens.ActionHost.show (onSuccess, modifier, view model; a null view model is looked up).
 */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void ActionBar(Object onSuccess, Object modifier, Object viewModel, Object composer, int changed) {
        app.screens.ActionHost.show(onSuccess, (f0.q_2) (modifier != null ? modifier : f0.n_2.b),
                (app.media.ui.GarroFenViewModel) viewModel, composer, changed);
    }
}
