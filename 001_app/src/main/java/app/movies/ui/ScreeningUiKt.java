package app.movies.ui;

/**
 * R8 grab-bag of static helpers and state.
 */
public final class ScreeningUiKt {
    // The last colour picked from the focus palette; the next pick must differ from it.
    public static m0.u_2 sharedColor;

    private ScreeningUiKt() {
    }

    // Key(nativeKeyCode) of compose-ui, under two names.
    public static long keyOf(int keyCode) {
        return F0_2.j(keyCode);
    }

    public static long packIntToLong(int keyCode) {
        return F0_2.j(keyCode);
    }

    // Offset(x, y).
    public static long offsetOf(float x, float y) {
        return F0_2.n(x, y);
    }

    // BorderStroke(width, SolidColor(color)).
    public static v.t_2 createBorderStroke(float width, long color) {
        return F0_2.c(width, color);
    }

    /** A checkbox with its label: one row whose node toggles, the label inside. */
    public static void labeledCheckbox(String label, boolean checked, Object onCheckedChange, Object modifier,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "toggleable", checked);
        m = ui.ModifierElement.on(m, "onValueChange", onCheckedChange);
        MovieScreens.box(c, m, () -> W0_2.text(label, null, c));
    }

    /** A switch with its label. */
    public static void labeledSwitch(String label, boolean checked, Object onCheckedChange, Object modifier,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.box(c, modifier, () -> {
            W0_2.text(label, null, c);
            RegexUtilsKt.content(checked, onCheckedChange, null, null, false, null, null, c, 0);
        });
    }

    /** The cast and crew of a movie: one entry each, real name and character name. */
    public static void castAndCrewSection(java.util.List castAndCrew, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.lazyList(c, null, null, castAndCrew.size(), i -> {
            app.data.MovieCast cast = (app.data.MovieCast) castAndCrew.get(i);
            MovieScreens.box(c, null, () -> {
                W0_2.text(cast.realName, null, c);
                W0_2.text(cast.characterName, null, c);
            });
        });
    }

    /** The movie's keywords as chips; a click picks that keyword. */
    public static void keywordChipRow(java.util.List keywords, Object onKeywordSelected, Object modifier,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.lazyList(c, modifier, null, keywords.size(), i -> {
            Object keyword = keywords.get(i);
            MovieScreens.ClickableChip(null, String.valueOf(keyword), false,
                    (P4.a_2) () -> ((kotlin.jvm.functions.Function1) onKeywordSelected).invoke(keyword), c, 0);
        });
    }
}
