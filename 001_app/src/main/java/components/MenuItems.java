package components;

import java.util.List;

/**
 * R8-merged composables: ClassicCard and CategoryRow (app UI) and material3's DropdownMenuItem.
 * Built from the stand-in composables: a clickable node running the content slots.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** A clickable card: the image content (in a box scope) over the title. */
    public static void ClassicCard(Object onClick, Object modifier, Object title, Object image, Object composer,
            int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        app.movies.ui.C0_2.node(c, m, () -> {
            ((kotlin.jvm.functions.Function3) image).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            }
        });
    }

    /** A row of the categories, each a clickable text; clicking one reports it to onCategoryClick. */
    public static void CategoryRow(List categories, Object modifier, int startIndex, functions.Action1 onCategoryClick,
            functions.Action1 onScroll, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        app.movies.ui.C0_2.node(c, modifier != null ? modifier : f0.n_2.b, () -> {
            for (Object category : categories) {
                Object m = ui.ModifierElement.on(f0.n_2.b, "clickable", (P4.a_2) () -> onCategoryClick.invoke(category));
                app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.W0_2.text(String.valueOf(category), null, c));
            }
        });
    }

    /** DropdownMenuItem: a clickable entry running its text and icon slots. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object icon, Object colors,
            boolean flag, Object contentPadding, Object interactionSource, Object other, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        app.movies.ui.C0_2.node(c, m, () -> {
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
            }
        });
    }
}
