/*
 * Shows the cloud-drive login dialog through O.a_2.b, with ActionHost.show as its body and an
 * ActionLambda of id 0 as the success callback. When no view model is passed, one is obtained for
 * GarroFenViewModel. The callback is built again only when c.i returns true for vm or
 * onDismissRequest, or when the held value still equals T.m_2.a. The restart lambda calls this
 * function again with the same arguments.
 */
package dialogs;

import android.content.Context;

import app.media.ui.GarroFenViewModel;

/**
 * The cloud-drive login dialog: while shown, the login page (ActionHost.show); when the login
 * succeeds the dialog closes and a snackbar says so (ActionLambda id 0 launching PanDialogCoroutine).
 */
public final class PanDialogs {
    private PanDialogs() {
    }

    public static void GarroFenDialog(boolean showDialog, Object onDismissRequest, Object modifier,
            GarroFenViewModel viewModel, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1254783109);
        if (viewModel == null) {
            viewModel = android.support.v4.media.session.b_2.viewModel(GarroFenViewModel.class, c);
        }
        GarroFenViewModel vm = viewModel;
        Context context = (Context) c.l(c4.q_2.c);
        Object rememberedScope = c.K();
        a5.B_2 scope = ((T.x_2) (rememberedScope == T.m_2.a ? u.i_2.c(T.d_2.B(c), c) : rememberedScope)).q;
        c.V(-1254779001);
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new R.SnackbarHost();
            c.f0(held);
        }
        // A single | rather than || makes both c.i calls run on every composition, so neither key
        // check is skipped.
        boolean changedKeys = c.i(vm) | c.i(onDismissRequest);
        Object onSuccess = c.K();
        if (changedKeys || onSuccess == T.m_2.a) {
            onSuccess = new app.movies.ActionLambda(scope, vm, (functions.Action0) onDismissRequest, held, context, 0);
            c.f0(onSuccess);
        }
        c.r(false);
        Object success = onSuccess;
        O.a_2.b(showDialog, onDismissRequest, modifier, null, null, (P4.e_2.Lambda) (cc, ch) -> {
            app.screens.ActionHost.show(success, (f0.q_2) (modifier != null ? modifier : f0.n_2.b), vm, (T.q_2) cc, 0);
            return C4.A_2.a;
        }, c, 0);
        T.o0_2 restart = c.t();
        if (restart != null) {
            GarroFenViewModel vmFinal = vm;
            restart.d = (P4.e_2.Lambda) (cc, ch) -> {
                // vmFinal keeps the view model already resolved, so a restart does not obtain
                // another one. changed with its lowest bit set is passed through T.d_2.Z.
                GarroFenDialog(showDialog, onDismissRequest, modifier, vmFinal, cc, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
