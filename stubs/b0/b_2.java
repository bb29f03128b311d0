// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda, b(composer, key, block) = composableLambda.
package b0;

import java.util.function.Supplier;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object block, Object composer) {
        return remember(key, block, composer, () -> new a_2(key, block, true));
    }

    public static a_2 b(Object composer, int key, Object block) {
        T.q_2 c = (T.q_2) composer;
        c.V(key);
        a_2 made = remember(key, block, c, () -> new a_2(key, block, true));
        c.r(false);
        return made;
    }

    // remember { made }.also { it.update(block) }
    public static <L extends a_2> L remember(int key, Object block, Object composer, Supplier<L> make) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        // A remembered value of another type or key is replaced here, while the library casts
        // whatever is remembered.
        if (held == T.m_2.a || !(held instanceof a_2) || ((a_2) held).key != key) {
            L made = make.get();
            c.f0(made);
            return made;
        }
        @SuppressWarnings("unchecked")
        L kept = (L) held;
        kept.update(block);
        return kept;
    }
}
