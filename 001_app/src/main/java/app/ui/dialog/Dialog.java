package app.ui.dialog;

/** Small pieces of the app's dialogs and list rows. */
public final class Dialog {
    private Dialog() {
    }

    /**
     * A one-line title: the text, in the row's content colour. singleLine and focused only change how a long
     * title scrolls on screen, which the stand-in does not draw.
     */
    public static void Title(boolean singleLine, boolean focused, String text, f0.q_2 modifier, T.q_2 composer, int changed) {
        composer.X(-1304152907);
        if ((changed & 0x93) == 0x92 && composer.A()) {
            composer.P();
        } else {
            app.movies.ui.W0_2.b(text, modifier != null ? modifier : f0.n_2.b, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122876);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (P4.e_2.Lambda) (c, f) -> {
                Title(singleLine, focused, text, modifier, (T.q_2) c, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
