package o4;

/**
 * The player controls' composable singletons: a is the AnimatedVisibility content of the top part,
 * a full-width box over the video (its gradient is drawing, which the stand-in leaves out).
 */
public final class c_2 {
    public static final b0.a_2 a = new b0.a_2(-1391462170, (P4.f_2.Lambda) (scope, composer, changed) -> {
        app.movies.ui.C0_2.node((T.q_2) composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F), null);
        return C4.A_2.a;
    }, false);

    private c_2() {
    }
}
