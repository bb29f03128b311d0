/*
 * Composable content with no arguments, selected by kind, with payload and callback cast
 * differently per case. The cases draw a key-filtered box around child content, a themed search
 * bar, dialog titles for a node or a movie, string-resource labels, a chip, and a progress bar
 * that otherwise gives way to a spacer. The one-argument constructor fixes kind 0 with A.z_2.a as
 * payload. With the three-argument constructor, the caller must pair the kind with matching
 * payload and callback types. Every case first lets a skipping composer jump past it when the
 * changed flags allow.
 */
package app.ui.draw;

import C0.J_2;
import N0.L_2;
import R.o0_2;
import T.Z_2;
import T.d0_2;
import T.k0_2;
import app.common.AppThemeKt;
import app.theme.MessageRes;
import app.data.Movie;
import app.data.Node;
import app.data.SwitchingAction;
import app.movies.ui.MovieScreens;
import app.navigation2.SearchBarContent;
import app.server.SimpleServerViewModel;
import app.ui.MenuEntry;
import app.ui.dialog.Dialog;

import android.content.Context;
import android.net.Uri;

import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

public final class ScreenContent2 implements P4.e_2 {
    public final int kind;
    public final Object payload;
    public final Object callback;

    /**
     * Kind 0 only: wraps child content, with A.z_2.a supplying the box's modifier.
     */
    public ScreenContent2(P4.e_2 content) {
        this.kind = 0;
        this.payload = A.z_2.a;
        this.callback = content;
    }

    public ScreenContent2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.callback = obj2;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int i = kind;

        switch (i) {
            case 0:
                // Here the flags use bits 0 and 1. A value of 2 with composer.A() true skips; 3 or
                // 0 recompose.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    A.f_2.a(composer, androidx.compose.foundation.layout.a_2.j(f0.n_2.b, DialogTokens.spacerPadding));
                    // KeyEventFilter.SECONDARY is attached to the modifier from A.z_2.a(false).
                    // Key events inside the box are logged, and because the filter returns false
                    // they are left unconsumed.
                    f0.q_2 boxModifier = androidx.compose.ui.input.key.a_2.a(((A.z_2) payload).a(false), KeyEventFilter.SECONDARY);
                    J_2 measurePolicy = A.s_2.e(f0.b_2.q, false);
                    int hash = composer.P;
                    k0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
                    E0.i_2 factory = E0.j.b;
                    if (!(composer.a instanceof T.e_2)) {
                        T.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.V(E0.j.f, composer, measurePolicy);
                    T.d_2.V(E0.j.e, composer, localMap);
                    E0.h_2 setHash = E0.j.g;
                    if (composer.O_3 || !Q4.k_2.a(composer.K(), hash)) {
                        j0.i_2.m(hash, composer, hash, setHash);
                    }
                    // The callback content runs after the node setters, so it becomes the box's
                    // child before r(true) closes the node.
                    T.d_2.V(E0.j.d, composer, materialized);
                    ((P4.e_2) callback).f(composer, 0);
                    composer.r(true);
                }
                return C4.A_2.a;

            case 1:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The Context is read from the composition local c4.q_2.c and passed, with the
                    // view model and callback, into SearchBarContent wrapped in AppTheme.
                    Context context = (Context) composer.l(c4.q_2.c);
                    AppThemeKt.AppTheme(b0.b_2.d(1427445529, new SearchBarContent(context, (SimpleServerViewModel) payload, (P4.a_2) this.callback), composer), composer, 6);
                }
                return C4.A_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The callback is a state holder whose value is read during composition, so
                    // the title recomposes when it changes. The node name is percent-decoded
                    // first, unlike the movie name in the next case.
                    boolean booleanValue = (Boolean) ((Z_2) callback).getValue();
                    String decoded = Uri.decode(((Node) payload).name);
                    Q4.k_2.e("decode(...)", decoded);
                    Dialog.Title(true, booleanValue, decoded, null, composer, 6);
                }
                return C4.A_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    boolean booleanValue2 = (Boolean) ((Z_2) callback).getValue();
                    Dialog.Title(true, booleanValue2, ((Movie) payload).name, null, composer, 6);
                }
                return C4.A_2.a;

            case 4:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Here payload is the Context and callback the MenuEntry, the reverse of how
                    // kinds 2 and 3 use these fields.
                    int titleRes = ((MenuEntry) callback).titleRes;
                    String string = ((Context) payload).getString(titleRes);
                    Q4.k_2.e("getString(...)", string);
                    // The title style is a copy of Y0_2.a's k style with S0.k_2.u passed in, and
                    // the text fills the full width.
                    L_2 style = L_2.a(((X0_2) composer.l(Y0_2.a)).k, 0L, 0L, S0.k_2.u, null, 0L, null, 0L, null, null, 16777211);
                    W0_2.b(string, androidx.compose.foundation.layout.c_2.e(f0.n_2.b, 1.0F), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return C4.A_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    int textRes = ((MessageRes) callback).nameRes;
                    String string = ((Context) payload).getString(textRes);
                    Q4.k_2.e("getString(...)", string);
                    // The h style from Y0_2.a is used unchanged.
                    W0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.l(Y0_2.a)).h, composer, 0, 0, 65534);
                }
                return C4.A_2.a;
            case 6:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    f0.q_2 fillModifier2 = androidx.compose.foundation.layout.a_2.o(f0.n_2.b, 0.0F, 0.0F, 8, 0.0F, 11);
                    String string = ((Context) payload).getString(2131755061);
                    Q4.k_2.e("getString(...)", string);
                    // callback is the chip's click action, and ClickableChip receives false as its
                    // third argument.
                    MovieScreens.ClickableChip(fillModifier2, string, false, (P4.a_2) callback, composer, 390);
                }
                return C4.A_2.a;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Progress bar while the flag is set, otherwise a fixed-height spacer
                    boolean booleanValue3 = (Boolean) ((Z_2) payload).getValue();
                    f0.n_2 companion = f0.n_2.b;
                    if (booleanValue3) {
                        // Each branch opens a group with its own key, so flipping the flag
                        // replaces one branch's content with the other's. The r(false) after the
                        // if/else closes whichever outer group was opened.
                        composer.V(1410945029);
                        composer.V(1430989882);
                        // The SwitchingAction is remembered without a key, so it is built from the
                        // callback seen on first composition and kept on later recompositions even
                        // if callback changes.
                        Object remembered = composer.K();
                        if (remembered == T.m_2.a) {
                            remembered = new SwitchingAction(5, (d0_2) callback);
                            composer.f0(remembered);
                        }
                        P4.a_2 progress = (P4.a_2) remembered;
                        composer.r(false);
                        o0_2.b(progress, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0, composer, 54);
                    } else {
                        composer.V(1411127836);
                        A.f_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, (float) 4.0));
                    }
                    composer.r(false);
                }
                return C4.A_2.a;
        }
    }
}
