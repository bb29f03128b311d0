// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt / OnPlacedModifierKt: d = onGloballyPositioned, e = onPlaced; the layout that follows each composition pass (place) calls them, onPlaced first, with coordinates of no size (no layout measures here); onGloballyPositioned only where a node is placed anew (new, or at another place in the tree), as Compose calls it when a node's position changes.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    // each node's place in the tree (its child indexes from the root) when it was last positioned
    private static final java.util.Map<E0.LayoutNode, String> positionedAt = new java.util.WeakHashMap<>();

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
        collect(root, "", placed, positioned);
        placed.addAll(positioned);
        for (ui.ModifierElement e : placed) {
            ((kotlin.jvm.functions.Function1<Object, Object>) e.value).invoke(new ui.unit.LayoutScope());
        }
    }

    private static void collect(runtime.Node at, String place, List<ui.ModifierElement> placed, List<ui.ModifierElement> positioned) {
        if (at.value instanceof E0.LayoutNode) {
            boolean anew = !place.equals(positionedAt.put((E0.LayoutNode) at.value, place));
            for (ui.ModifierElement e : ((E0.LayoutNode) at.value).elements()) {
                if (e.name.equals("onPlaced")) {
                    placed.add(e);
                } else if (e.name.equals("onGloballyPositioned") && anew) {
                    positioned.add(e);
                }
            }
        }
        int i = 0;
        for (runtime.Node c : at.children()) {
            collect(c, place + "/" + i++, placed, positioned);
        }
    }
}
