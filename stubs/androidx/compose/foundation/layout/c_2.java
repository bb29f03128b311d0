// Stand-in for androidx.compose.foundation.layout.SizeKt: every size modifier is layout-only, so each returns the receiver (d fillMaxSize, e fillMaxWidth, c fillMaxHeight, f height, o width, l size, h heightIn$default, p widthIn on Modifier.Companion, r wrapContentSize$default).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static f0.q_2 d(Object modifier, float fraction) {
        return a_2.same(modifier);
    }

    public static f0.q_2 e(Object modifier, float fraction) {
        return a_2.same(modifier);
    }

    public static f0.q_2 c(Object modifier, float fraction) {
        return a_2.same(modifier);
    }

    public static f0.q_2 f(Object modifier, float height) {
        return a_2.same(modifier);
    }

    public static f0.q_2 o(Object modifier, float width) {
        return a_2.same(modifier);
    }

    public static f0.q_2 l(Object modifier, float size) {
        return a_2.same(modifier);
    }

    public static f0.q_2 h(Object modifier, float min, float max, int mask) {
        return a_2.same(modifier);
    }

    public static f0.q_2 p(float min, float max) {
        return f0.n_2.b;
    }

    public static f0.q_2 r(Object modifier, Object alignment, int mask) {
        return a_2.same(modifier);
    }
}
