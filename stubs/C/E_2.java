// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(composer) = rememberLazyGridState() with its defaults.
package C;

public final class E_2 {
    private E_2() {
    }

    public static D_2 a(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new D_2(0, 0);
            c.f0(held);
        }
        return (D_2) held;
    }
}
