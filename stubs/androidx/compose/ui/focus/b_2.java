// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager and the one focus owner: it holds the focused node of the attached composition's tree; d(direction) = moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; moves recorded) to the next or previous focusable node in tree order (up and down leave the focused row, move inside a column and by a row in a grid, and reach no node beside it in a Row; left and right leave a column), Exit to the focusable around it or none; a move into another group runs its focusProperties enter (a requester it names, else the child it last had focused, its selected item, or the node in tree order; up and down its first one); while a dialog shows, the focus and the keys stay inside it (its own window), and the node focused before it has the focus again when it closes; when the focused node leaves with its screen, a focus restorer of the screen shown now gives it back to the child it kept (as a back-stack entry's saved state keeps it); dispatchKeyEvent hands a key to the tree as Compose does (a key's up only where its down went); a focus change invalidates the composition (a frame follows it).
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements k0.g {
    public final List<Integer> moves = new ArrayList<>();
    private runtime.Composition composition;
    private E0.LayoutNode focused;
    private final java.util.Map<E0.LayoutNode, E0.LayoutNode> parents = new java.util.IdentityHashMap<>();
    // the focused node when each key now held went down
    private final java.util.Map<Integer, E0.LayoutNode> downAt = new java.util.HashMap<>();
    // each node's place in the tree (its child indexes from the root), as the last collect saw it
    private final java.util.Map<E0.LayoutNode, String> places = new java.util.IdentityHashMap<>();
    // the child each group last had focused
    private final java.util.Map<E0.LayoutNode, E0.LayoutNode> lastFocused = new java.util.WeakHashMap<>();
    // focus restorers' kept children by place (a screen's saved state): the restorer's place -> its focused child's
    private final java.util.Map<String, String> kept = new java.util.HashMap<>();
    // the restorers around the focused node and the places, taken when it got the focus
    private final java.util.Map<String, String> focusedIn = new java.util.HashMap<>();
    // the window's focused node while a dialog shows
    private E0.LayoutNode beforeDialog;
    // the focused node left with its screen: the next screen gets the focus
    private boolean lost;

    /** The composition whose tree holds the focus from now on (the activity's root); nothing is focused yet. */
    public void attach(runtime.Composition composition) {
        this.composition = composition;
        focused = null;
        beforeDialog = null;
        lost = false;
    }

    /** The focused node, or null when none is (or it left the tree, or a dialog shows around it). */
    public E0.LayoutNode focused() {
        if (composition == null) {
            return null;
        }
        synchronized (composition) {
            settle(true);
            E0.LayoutNode dialog = dialog();
            return focused != null && path(focused) != null && (dialog == null || inside(focused, dialog)) ? focused : null;
        }
    }

    // the focus given back: to the node that had it before a dialog that has closed, else, when the focused node left
    // with its screen, to the child a focus restorer of the screen shown now kept (give false: a request decides it,
    // the loss is only recorded)
    private void settle(boolean give) {
        if (dialog() != null || focused != null && path(focused) != null) {
            return;
        }
        if (beforeDialog != null) {
            E0.LayoutNode back = beforeDialog;
            beforeDialog = null;
            if (path(back) != null) {
                focused = back;
                return;
            }
        }
        if (focused != null) {
            kept.putAll(focusedIn);
            lost = true;
            focused = null;
        }
        if (!lost || !give) {
            return;
        }
        List<E0.LayoutNode> all = new ArrayList<>();
        collect(composition.root(), all);
        lost = false;
        for (E0.LayoutNode n : all) {
            String place = places.get(n);
            if (kept.containsKey(place) && restorer(n)) {
                // entered once, as Compose consumes a restored value
                boolean entered = enter(n, null, all);
                kept.remove(place);
                if (entered && focused != null) {
                    return;
                }
            }
        }
        // no restorer of this screen kept a child (yet): nothing is focused until a key or a request
        lost = true;
    }

    // a dialog is a window of its own: while one shows, the focus and the keys stay in it (its root when none is focused)
    private E0.LayoutNode dialog() {
        List<E0.LayoutNode> all = new ArrayList<>();
        collect(composition.root(), all);
        E0.LayoutNode dialog = null;
        for (E0.LayoutNode n : all) {
            dialog = n.element("dialog") != null ? n : dialog;
        }
        return dialog;
    }

    public boolean d(int focusDirection) {
        moves.add(focusDirection);
        if (composition == null || focusDirection == 7) {
            return false;
        }
        synchronized (composition) {
            settle(true);
            if (focusDirection == 8) {
                // Exit: to the focusable around the focused node, else the focus is cleared
                List<E0.LayoutNode> p = focused() == null ? null : path(focused());
                for (int k = p == null ? -1 : p.size() - 2; k >= 0; k--) {
                    if (canFocus(p.get(k))) {
                        focus(p.get(k));
                        return true;
                    }
                }
                if (p != null) {
                    focus(null);
                }
                return p != null;
            }
            List<E0.LayoutNode> all = new ArrayList<>();
            collect(composition.root(), all);
            E0.LayoutNode dialog = dialog();
            List<E0.LayoutNode> focusables = new ArrayList<>();
            for (E0.LayoutNode n : all) {
                if (focusable(n, all) && (dialog == null || inside(n, dialog))) {
                    focusables.add(n);
                }
            }
            if (focusables.isEmpty()) {
                return false;
            }
            boolean forward = focusDirection == 1 || focusDirection == 4 || focusDirection == 6;
            E0.LayoutNode from = focused();
            int at = from == null ? -1 : all.indexOf(from);
            // up and down leave the row (the nearest node around the focused one that holds another focusable)
            E0.LayoutNode row = from != null && focusDirection >= 3 ? group(from, focusables) : null;
            if (row != null && focusDirection >= 5 && row.measurePolicy
                    instanceof androidx.compose.foundation.lazy.grid.LazyGridDslKt.GridMeasurePolicy) {
                // in a grid of n columns up and down go to the item n before or after (the last one from a row above a
                // shorter last row); past its first or last row they leave it
                int n = ((androidx.compose.foundation.lazy.grid.GridCells.Fixed)
                        ((androidx.compose.foundation.lazy.grid.LazyGridDslKt.GridMeasurePolicy) row.measurePolicy).columns).count;
                List<E0.LayoutNode> items = new ArrayList<>();
                for (E0.LayoutNode f : focusables) {
                    if (inside(f, row)) {
                        items.add(f);
                    }
                }
                int i = items.indexOf(from);
                int k = i + (forward ? n : -n);
                if (forward && k >= items.size() && i / n < (items.size() - 1) / n) {
                    k = items.size() - 1;
                }
                if (i >= 0 && k >= 0 && k < items.size()) {
                    focus(items.get(k));
                    return true;
                }
            }
            if (row != null && (row.measurePolicy instanceof A.x_2 || row.measurePolicy == B.j.LazyListMeasurePolicy.COLUMN) == focusDirection >= 5) {
                // in a Column or LazyColumn up and down go to the item before or after, in tree order, and left and
                // right leave it; in any other group left and right go to the item before or after
                row = null;
            }
            E0.LayoutNode target = null;
            for (E0.LayoutNode n : focusables) {
                int i = all.indexOf(n);
                if (from == null || (forward ? i > at : i < at) && (row == null || !inside(n, row))
                        && (focusDirection < 5 || !beside(from, n))) {
                    target = n;
                    if (forward || from == null) {
                        break;
                    }
                }
            }
            if (target == null) {
                return false;
            }
            // entering another group (the nearest node around the target that holds another focusable), its enter
            // property, the child it last had focused or its selected item decides where the focus lands
            E0.LayoutNode landing = group(target, focusables);
            // (up and down, with none of these, go to its first item: the nearest one is not known without a layout)
            if (from != null && landing != null && !inside(from, landing)
                    && enter(landing, focusDirection >= 5 ? null : target, all)) {
                return true;
            }
            focus(target);
            return true;
        }
    }

    // whether b lies beside a: their nearest common node is a Row (up and down do not reach it)
    private boolean beside(E0.LayoutNode a, E0.LayoutNode b) {
        for (E0.LayoutNode p = parents.get(a); p != null; p = parents.get(p)) {
            if (inside(b, p)) {
                return p.measurePolicy != null && p.measurePolicy.getClass() == A.q0_2.class;
            }
        }
        return false;
    }

    // the direction an enter property gets (the app's enter lambdas read it under both names)
    private static final class Direction extends focus.FocusDirection implements ui.focus.FocusState {
    }

    // focus enters group from outside: the enter property of the outermost node on the way that has one (a requester
    // it names takes the focus; Cancel stops the move; a requester whose restore moved the focus ends it), else the
    // child the group last had focused, else its selected item, else target (or, with none, its first focusable);
    // false when nothing took the focus
    private boolean enter(E0.LayoutNode group, E0.LayoutNode target, List<E0.LayoutNode> all) {
        for (int i = all.indexOf(group) + 1; target == null && i < all.size() && inside(all.get(i), group); i++) {
            target = focusable(all.get(i), all) ? all.get(i) : null;
        }
        List<E0.LayoutNode> way = target == null ? new ArrayList<>(List.of(group)) : path(target);
        while (way != null && !way.isEmpty() && way.get(0) != group) {
            way.remove(0);
        }
        for (E0.LayoutNode n : way == null ? new ArrayList<E0.LayoutNode>() : way) {
            focus.FocusOptions options = options(n);
            if (n == target || options.enter == null) {
                continue;
            }
            E0.LayoutNode was = focused;
            Object to = options.enter.invoke(new Direction());
            if (focused != was) {
                return true;
            }
            if (to == focus.FocusRequester.CANCEL || to == k0.o_2.c) {
                return true;
            }
            if (to instanceof focus.FocusRequester && !((focus.FocusRequester) to).isDefault() && requestFocus(to)) {
                return true;
            }
            break;
        }
        E0.LayoutNode last = lastFocused.get(group);
        if (last != null && path(last) != null && inside(last, group) && focusable(last, all)) {
            focus(last);
            return true;
        }
        for (E0.LayoutNode n : all) {
            ui.ModifierElement selected = n.element("selectable");
            if (inside(n, group) && selected != null && Boolean.TRUE.equals(selected.value) && focusable(n, all)) {
                focus(n);
                return true;
            }
        }
        if (target != null) {
            focus(target);
        }
        return target != null;
    }

    // what a node's focusProperties blocks set
    @SuppressWarnings("unchecked")
    private static focus.FocusOptions options(E0.LayoutNode n) {
        focus.FocusOptions options = new focus.FocusOptions();
        for (ui.ModifierElement e : n.elements()) {
            if (e.name.equals("focusProperties") && e.value instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) e.value).invoke(options);
            }
        }
        return options;
    }

    // a focus restorer: a group with a requester whose focusProperties set an enter
    private static boolean restorer(E0.LayoutNode n) {
        return n.element("focusRequester") != null && options(n).enter != null;
    }

    /** FocusRequester.saveFocusedChild(): the restorer's node keeps its focused child; false when none has the focus. */
    public boolean saveFocusedChild(Object requester) {
        if (composition == null) {
            return false;
        }
        synchronized (composition) {
            E0.LayoutNode at = focused();
            E0.LayoutNode holder = holder(requester);
            if (holder == null || at == null || !inside(at, holder)) {
                return false;
            }
            kept.put(places.get(holder), places.get(at));
            return true;
        }
    }

    /** FocusRequester.restoreFocusedChild(): the child the requester's node kept (or last had focused) takes the focus again. */
    public boolean restoreFocusedChild(Object requester) {
        if (composition == null) {
            return false;
        }
        synchronized (composition) {
            E0.LayoutNode holder = holder(requester);
            if (holder == null) {
                return false;
            }
            String place = kept.remove(places.get(holder));
            List<E0.LayoutNode> all = new ArrayList<>();
            collect(composition.root(), all);
            for (E0.LayoutNode n : all) {
                if (place != null && place.equals(places.get(n)) && inside(n, holder) && focusable(n, all)) {
                    focus(n);
                    return true;
                }
            }
            E0.LayoutNode last = lastFocused.get(holder);
            if (place == null && last != null && path(last) != null && inside(last, holder) && focusable(last, all)) {
                focus(last);
                return true;
            }
            return false;
        }
    }

    private E0.LayoutNode holder(Object requester) {
        if (composition == null) {
            return null;
        }
        List<E0.LayoutNode> all = new ArrayList<>();
        collect(composition.root(), all);
        for (E0.LayoutNode n : all) {
            if (holds(n, requester)) {
                return n;
            }
        }
        return null;
    }

    /** requestFocus(): the node that holds this requester (or the first focusable inside it) takes the focus; false when it is not in the tree. */
    public boolean requestFocus(Object requester) {
        if (composition == null) {
            return false;
        }
        synchronized (composition) {
            settle(false);
            List<E0.LayoutNode> all = new ArrayList<>();
            collect(composition.root(), all);
            for (int i = 0; i < all.size(); i++) {
                E0.LayoutNode n = all.get(i);
                if (!holds(n, requester)) {
                    continue;
                }
                for (int j = i; j < all.size() && (j == i || inside(all.get(j), n)); j++) {
                    if (focusable(all.get(j), all)) {
                        focus(all.get(j));
                        return true;
                    }
                }
                focus(n);
                return true;
            }
            return false;
        }
    }

    /**
     * A key from the activity: onPreviewKeyEvent handlers from the root down to the focused node, then onKeyEvent
     * handlers from it up; true when one took it. With no node focused, the root alone sees it.
     */
    @SuppressWarnings("unchecked")
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (composition == null) {
            return false;
        }
        List<Object[]> handlers = new ArrayList<>();
        synchronized (composition) {
            E0.LayoutNode at = focused();
            // a key's up goes where its down went: when the down moved the focus, the node that has it now does not see the up
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                downAt.put(event.getKeyCode(), at);
            } else if (downAt.containsKey(event.getKeyCode()) && downAt.remove(event.getKeyCode()) != at) {
                return true;
            }
            List<E0.LayoutNode> path = at == null ? new ArrayList<>() : path(at);
            // a dialog's window: its keys start at its root, not at the screen's nodes around it
            E0.LayoutNode dialog = dialog();
            while (at != null && dialog != null && path.get(0) != dialog) {
                path.remove(0);
            }
            if (at == null && dialog != null) {
                path.add(dialog);
            } else if (at == null) {
                collectTop(composition.root(), path);
            }
            for (E0.LayoutNode n : path) {
                for (ui.ModifierElement e : n.elements()) {
                    if (e.name.equals("onPreviewKeyEvent")) {
                        handlers.add(new Object[]{e.value});
                    }
                }
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                List<ui.ModifierElement> elements = path.get(i).elements();
                for (int k = elements.size() - 1; k >= 0; k--) {
                    if (elements.get(k).name.equals("onKeyEvent")) {
                        handlers.add(new Object[]{elements.get(k).value});
                    }
                }
            }
        }
        w0.b_2 key = new w0.b_2(event);
        for (Object[] h : handlers) {
            if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) h[0]).invoke(key))) {
                return true;
            }
        }
        return false;
    }

    /** The centre key's click: the focused node's clickable (or toggleable), if it has one. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        E0.LayoutNode at = focused();
        ui.ModifierElement e = at == null ? null : at.element("clickable");
        ui.ModifierElement toggle = at == null ? null : at.element("toggleable");
        ui.ModifierElement onValueChange = at == null ? null : at.element("onValueChange");
        if (e != null) {
            ((kotlin.jvm.functions.Function0<Object>) e.value).invoke();
        } else if (toggle != null && onValueChange != null) {
            // a toggleable's click hands on the other value
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange.value).invoke(!Boolean.TRUE.equals(toggle.value));
        }
        return e != null || toggle != null && onValueChange != null;
    }

    private void focus(E0.LayoutNode target) {
        List<E0.LayoutNode> before = focused() == null ? new ArrayList<>() : path(focused());
        E0.LayoutNode dialog = dialog();
        if (dialog != null && target != null && inside(target, dialog) && focused != null && path(focused) != null
                && !inside(focused, dialog) && beforeDialog == null) {
            // Compose keeps the window's focused node while a dialog's window has the focus
            beforeDialog = focused;
        }
        if (focused != target) {
            // a frame follows: a layout after it sees the states the change sets (none runs before them)
            composition.invalidate();
        }
        focused = target;
        lost = false;
        List<E0.LayoutNode> after = target == null ? new ArrayList<>() : path(target);
        focusedIn.clear();
        for (E0.LayoutNode n : after) {
            lastFocused.put(n, target);
            if (n != target && restorer(n)) {
                focusedIn.put(places.get(n), places.get(target));
            }
        }
        // a lazy list on the way shows the item that holds the focus
        for (int k = 0; k + 1 < after.size(); k++) {
            ui.ModifierElement list = after.get(k).element("lazyList");
            if (list != null && list.value instanceof B.E_2) {
                ((B.E_2) list.value).bringIntoView(childIndex(after.get(k), after.get(k + 1)));
            } else if (list != null && list.value instanceof androidx.compose.foundation.lazy.grid.LazyGridState) {
                ((androidx.compose.foundation.lazy.grid.LazyGridState) list.value).bringIntoView(childIndex(after.get(k), after.get(k + 1)));
            }
        }
        // onFocusChanged is called where a node's state changed: Active, ActiveParent or Inactive
        for (E0.LayoutNode n : before) {
            if (!after.contains(n)) {
                notify(n, k0.u_2.INACTIVE);
            }
        }
        for (E0.LayoutNode n : after) {
            boolean wasIn = before.contains(n);
            boolean wasFocused = !before.isEmpty() && before.get(before.size() - 1) == n;
            if (n == target && !wasFocused) {
                notify(n, k0.u_2.FOCUSED);
            } else if (n != target && (!wasIn || wasFocused)) {
                notify(n, new k0.u_2(false, true));
            }
        }
    }

    // the place of child among parent's children
    private int childIndex(E0.LayoutNode parent, E0.LayoutNode child) {
        List<E0.LayoutNode> all = new ArrayList<>();
        collect(composition.root(), all);
        int index = 0;
        for (E0.LayoutNode n : all) {
            if (n == child) {
                break;
            }
            if (parents.get(n) == parent) {
                index++;
            }
        }
        return index;
    }

    @SuppressWarnings("unchecked")
    private static void notify(E0.LayoutNode n, k0.u_2 state) {
        for (ui.ModifierElement e : n.elements()) {
            if (e.name.equals("onFocusChanged") || e.name.equals("onFocusEvent")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) e.value).invoke(state);
            }
        }
    }

    // a node that takes the focus itself: focusable, not switched off by its focusProperties, and holding no focusable
    // (a focus target around focusables is a group that passes the focus on)
    @SuppressWarnings("unchecked")
    private boolean focusable(E0.LayoutNode n, List<E0.LayoutNode> all) {
        if (!canFocus(n)) {
            return false;
        }
        for (int j = all.indexOf(n) + 1; j < all.size() && inside(all.get(j), n); j++) {
            if (canFocus(all.get(j))) {
                return false;
            }
        }
        for (ui.ModifierElement e : n.elements()) {
            if (e.name.equals("focusProperties") && e.value instanceof kotlin.jvm.functions.Function1) {
                focus.FocusOptions options = new focus.FocusOptions();
                ((kotlin.jvm.functions.Function1<Object, Object>) e.value).invoke(options);
                if (!options.canFocus) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean canFocus(E0.LayoutNode n) {
        for (ui.ModifierElement e : n.elements()) {
            switch (e.name) {
                case "focusable":
                case "clickable":
                case "selectable":
                case "toggleable":
                case "textField":
                    return true;
                default:
            }
        }
        return false;
    }

    // the nearest node around n that holds another focusable
    private E0.LayoutNode group(E0.LayoutNode n, List<E0.LayoutNode> focusables) {
        List<E0.LayoutNode> p = path(n);
        for (int k = p.size() - 2; k >= 0; k--) {
            for (E0.LayoutNode f : focusables) {
                if (f != n && inside(f, p.get(k))) {
                    return p.get(k);
                }
            }
        }
        return null;
    }

    private static boolean holds(E0.LayoutNode n, Object requester) {
        for (ui.ModifierElement e : n.elements()) {
            if (e.name.equals("focusRequester") && e.value == requester) {
                return true;
            }
        }
        return false;
    }

    // whether node lies below ancestor (in the tree the last collect saw)
    private boolean inside(E0.LayoutNode node, E0.LayoutNode ancestor) {
        for (E0.LayoutNode p = parents.get(node); p != null; p = parents.get(p)) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    // the layout nodes from the root down to n, or null when n is not in the tree
    private List<E0.LayoutNode> path(E0.LayoutNode n) {
        if (composition == null) {
            return null;
        }
        collect(composition.root(), new ArrayList<>());
        if (!parents.containsKey(n)) {
            return null;
        }
        List<E0.LayoutNode> out = new ArrayList<>();
        for (E0.LayoutNode p = n; p != null; p = parents.get(p)) {
            out.add(0, p);
        }
        return out;
    }

    private void collect(runtime.Node root, List<E0.LayoutNode> out) {
        parents.clear();
        places.clear();
        collect(root, null, out, new java.util.IdentityHashMap<>());
    }

    private void collect(runtime.Node at, E0.LayoutNode parent, List<E0.LayoutNode> out, java.util.Map<Object, int[]> counts) {
        if (at.value instanceof E0.LayoutNode) {
            out.add((E0.LayoutNode) at.value);
            parents.put((E0.LayoutNode) at.value, parent);
            int[] count = counts.computeIfAbsent(parent == null ? counts : parent, k -> new int[1]);
            places.put((E0.LayoutNode) at.value, (parent == null ? "" : places.get(parent)) + "/" + count[0]++);
            parent = (E0.LayoutNode) at.value;
        }
        for (runtime.Node c : at.children()) {
            collect(c, parent, out, counts);
        }
    }

    // the outermost layout nodes (what the root sees when nothing is focused)
    private static void collectTop(runtime.Node at, List<E0.LayoutNode> out) {
        for (runtime.Node c : at.children()) {
            if (c.value instanceof E0.LayoutNode) {
                out.add((E0.LayoutNode) c.value);
                return;
            }
            collectTop(c, out);
            if (!out.isEmpty()) {
                return;
            }
        }
    }
}
