// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt / OnPlacedModifierKt: d = onGloballyPositioned, e = onPlaced; the layout that follows each composition pass (place) calls them, onPlaced first, with coordinates of no size (no layout measures here).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 d(Object modifier, Object onGloballyPositioned) {
        return ui.ModifierElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static f0.q_2 e(Object modifier, Object onPlaced) {
        return ui.ModifierElement.on(modifier, "onPlaced", onPlaced);
    }

    /** After a composition pass: the tree's onPlaced callbacks, then its onGloballyPositioned ones, in tree order. */
    @SuppressWarnings("unchecked")
    public static void place(runtime.Node root) {
        List<ui.ModifierElement> placed = new ArrayList<>();
        List<ui.ModifierElement> positioned = new ArrayList<>();
        collect(root, placed, positioned);
        placed.addAll(positioned);
        for (ui.ModifierElement e : placed) {
            ((kotlin.jvm.functions.Function1<Object, Object>) e.value).invoke(new ui.unit.LayoutScope());
        }
    }

    private static void collect(runtime.Node at, List<ui.ModifierElement> placed, List<ui.ModifierElement> positioned) {
        if (at.value instanceof E0.LayoutNode) {
            for (ui.ModifierElement e : ((E0.LayoutNode) at.value).elements()) {
                if (e.name.equals("onPlaced")) {
                    placed.add(e);
                } else if (e.name.equals("onGloballyPositioned")) {
                    positioned.add(e);
                }
            }
        }
        for (runtime.Node c : at.children()) {
            collect(c, placed, positioned);
        }
    }
}
