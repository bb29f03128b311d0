package theme;

import java.util.List;

/**
 * The repo dialog's choice pages: a column with one clickable row per option, clicking a row hands
 * the option to onResult. ChoicePage offers the actions on a saved repo (update, delete),
 * BrowsePage the repo types to add.
 */
public final class Pages {
    private Pages() {
    }

    public static void ChoicePage(int flags, Object onResult, Object composer, int changed) {
        options(app.data.ListedKinds.listedKinds, onResult, (T.q_2) composer);
    }

    public static void BrowsePage(int flags, Object onResult, Object composer, int changed) {
        List types = new java.util.ArrayList();
        for (app.data.RepoType type : app.data.RepoType.values()) {
            // The first constant is the unset type, not one to add.
            if (type.ordinal() != 0) {
                types.add(type);
            }
        }
        options(types, onResult, (T.q_2) composer);
    }

    private static void options(List options, Object onResult, T.q_2 c) {
        app.movies.ui.C0_2.node(c, f0.n_2.b, () -> {
            for (Object option : options) {
                P4.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onResult).invoke(option);
                app.movies.ui.C0_2.node(c, ui.ModifierElement.on(f0.n_2.b, "clickable", onClick),
                        () -> app.movies.ui.W0_2.text(((Enum) option).name(), null, c));
            }
        });
    }
}
