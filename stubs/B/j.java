// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the LazyColumn/LazyRow content fills): h = the intervals; compose(..) emits one E0.LayoutNode (with a "lazyList" element holding its state) and runs every item's content in order inside it.
package B;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j implements lazy.LazyListScope, lists.ItemScope {
    public final Intervals h = new Intervals();

    // item(key, contentType, content): content is a Function3 of item scope, composer, changed
    public void item(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function1 keyOf = key == null ? null : (kotlin.jvm.functions.Function1) i -> key;
        kotlin.jvm.functions.Function1 typeOf = contentType == null ? null : (kotlin.jvm.functions.Function1) i -> contentType;
        kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        h.a(1, new g(keyOf, typeOf, item));
    }

    // items(count, key, contentType, itemContent): itemContent is a Function4 of item scope, index, composer, changed
    public void items(int count, Object key, Object contentType, Object itemContent) {
        h.a(count, new g(key, contentType, itemContent));
    }

    public int count() {
        int n = 0;
        for (Interval i : h.list) {
            n += i.size;
        }
        return n;
    }

    // the LazyColumn/LazyRow body: one node, every item in order (keyed items in movable groups); state learns the item count
    public static void compose(Object composer, Object modifier, Object state, Object content) {
        compose(composer, modifier, state, content, LazyListMeasurePolicy.INSTANCE);
    }

    // a LazyColumn's node keeps COLUMN: the focus owner moves up and down inside it
    public static void compose(Object composer, Object modifier, Object state, Object content, LazyListMeasurePolicy policy) {
        j scope = new j();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        if (state instanceof E_2) {
            ((E_2) state).setItemCount(scope.count());
        }
        // the node carries its state, so that the focus owner can bring a focused item into view
        Object m = state instanceof E_2 ? ui.ModifierElement.on(modifier == null ? f0.n_2.b : modifier, "lazyList", state) : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, policy, m, () -> scope.run(composer, c_2.INSTANCE));
    }

    public void run(Object composer, Object itemScope) {
        T.q_2 c = (T.q_2) composer;
        int global = 0;
        for (Interval interval : h.list) {
            g content = (g) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = content.a == null ? null : ((kotlin.jvm.functions.Function1) content.a).invoke(i);
                c.T(-1102813456, key != null ? key : global);
                ((kotlin.jvm.functions.Function4) content.c).invoke(itemScope, i, c, 0);
                c.r(false);
                global++;
            }
        }
    }

    // Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, value) = addInterval.
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        public void a(int size, Object value) {
            if (size > 0) {
                list.add(new Interval(size, value));
            }
        }
    }

    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    // Stand-in for the lazy list's measure policy: kept on the node, never run.
    public static final class LazyListMeasurePolicy implements C0.J_2 {
        public static final LazyListMeasurePolicy INSTANCE = new LazyListMeasurePolicy();
        public static final LazyListMeasurePolicy COLUMN = new LazyListMeasurePolicy();

        @Override
        public C0.K_2 g(C0.L_2 scope, List measurables, long constraints) {
            return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }
    }
}
