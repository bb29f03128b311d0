/*
 * Two-argument composer callback whose caseId picks between two actions: drawing a dialog icon, or
 * wrapping cached content in androidx.compose.animation.a_2.c driven by showDialog. Both branches
 * first run the same skip check on the changed bits.
 */
package app.media.ui;

import kotlin.Unit;
import app.model.ComposeCache;
import app.movies.ui.AlertDialogKt;
import app.movies.ui.AppTheme;
import app.movies.ui.LocalAppTheme;

import P4.Function2;

public final class ScreenLambda implements P4.e_2 {
    public final int caseId;
    public final boolean showDialog;

    public ScreenLambda(int i, boolean z) {
        caseId =i;
        showDialog = z;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;


        // The default label is written first, but Java matches case 0 by value, so caseId 0 still
        // reaches its own branch and every other value reaches default.
        switch (caseId){
            default:
                T.q_2 composer = (T.q_2) obj;
                int num = ((Number) obj2).intValue();

                if ((num & 3) == 2 && composer.A()) {
                    composer.P();
                }else{
                    b0.a_2 content = ComposeCache.composableLambda;

                    androidx.compose.animation.a_2.c(
                            this.showDialog,
                            null,
                            null,
                            null,
                            null,
                            content,
                            composer,
                            196608,
                            30);
                }

                return Unit.INSTANCE;
            case 0:
                T.q_2 composer2 = (T.q_2) obj;
                int num2 = ((Number) obj2).intValue();

                if ((num2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }

                // When showDialog is false this branch draws nothing. The icon's colors come from
                // the AppTheme that composer2.l returns for LocalAppTheme.key.
                if (this.showDialog) {
                    AlertDialogKt.DialogIcon(
                            S4.a_2.s(),
                            null,
                            null,
                            ((AppTheme) composer2.l(LocalAppTheme.key)).colors(),
                            composer2,
                            48,
                            4
                    );
                }

                return Unit.INSTANCE;
        }

    }
}
