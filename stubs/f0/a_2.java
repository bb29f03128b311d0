// Stand-in for androidx.compose.ui.ComposedModifierKt: b(modifier, factory) = composed, d(composer, modifier) = materialize (runs each composed factory in the composition and splices in what it returns).
package f0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    // composed(factory): factory(Modifier, composer, changed) -> Modifier; some callers hand a modifier element here, which is joined as is
    public static q_2 b(Object modifier, Object factory) {
        if (factory instanceof ui.Modifier) {
            return ((ui.Modifier) modifier).then(factory);
        }
        return ((ui.Modifier) modifier).then(new ComposedModifier(factory));
    }

    public static q_2 d(Object composer, Object modifier) {
        List<Object> elements = ((ui.Modifier) modifier).elements();
        boolean any = false;
        for (Object e : elements) {
            any |= e instanceof ComposedModifier;
        }
        if (!any) {
            return modifier instanceof q_2 ? (q_2) modifier : n_2.b.then(modifier);
        }
        T.q_2 c = (T.q_2) composer;
        c.V(1219399079);
        q_2 out = n_2.b;
        for (Object e : elements) {
            if (e instanceof ComposedModifier && ((ComposedModifier) e).factory instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifier) e).factory).invoke(n_2.b, c, 0);
                out = out.then(d(c, made));
            } else if (!(e instanceof ComposedModifier)) {
                out = out.then(e);
            }
        }
        c.r(false);
        return out;
    }

    // Stand-in for androidx.compose.ui.ComposedModifier: holds the factory until materialize.
    public static final class ComposedModifier implements q_2 {
        public final Object factory;

        public ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }
}
