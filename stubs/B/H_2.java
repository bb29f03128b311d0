// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a(composer) = rememberLazyListState() with its defaults.
package B;

public final class H_2 {
    private H_2() {
    }

    public static E_2 a(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new E_2(0, 0);
            c.f0(held);
        }
        return (E_2) held;
    }
}
