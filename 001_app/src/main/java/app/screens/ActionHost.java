package app.screens;

import android.content.Context;

import app.movies.AnimatedRepoContent;
import app.movies.MovieViewModel;
import app.movies.ReadyState;

/**
 * Two screens of the dashboard: show is the cloud-drive login page (its title, and while the view
 * model is loading the "waiting for the QR code to be scanned" line), showCategory the grid of
 * saved repos (columns wide) once the view model has them; a click on a repo goes to
 * onCategoryClick.
 */
public final class ActionHost {
    private ActionHost() {
    }

    public static void show(Object onSuccess, f0.q_2 modifier, app.media.ui.GarroFenViewModel viewModel,
            Object composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean loading = Boolean.TRUE.equals(a.a_2.m(viewModel.loadingState, composer).getValue());
        app.movies.ui.C0_2.node(composer, modifier, () -> {
            app.movies.ui.W0_2.text(context.getString(app.R.string.login_title), null, composer);
            if (loading) {
                app.movies.ui.W0_2.text(context.getString(app.R.string.qr_waiting_scan), null, composer);
            }
        });
    }

    public static void showCategory(int columns, Object onCategoryClick, Object onScroll, MovieViewModel viewModel,
            Object composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Object state = a.a_2.m(viewModel.movies, composer).getValue();
        Object requester = composer.K();
        if (requester == T.m_2.a) {
            requester = new k0.o_2();
            composer.f0(requester);
        }
        C.D_2 gridState = C.E_2.a(composer);
        if (state instanceof ReadyState) {
            new AnimatedRepoContent(f0.n_2.b, (androidx.compose.ui.focus.FocusRequester) requester, columns, gridState,
                    (kotlin.jvm.functions.Function1) onCategoryClick)
                    .invoke(t.h_2.INSTANCE, ((ReadyState) state).repoList, composer, 0);
        }
    }
}
