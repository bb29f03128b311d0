// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (also the BoxScope type): a = INSTANCE; a(modifier, alignment) = align, layout-only.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public f0.q_2 a(Object modifier, Object alignment) {
        return a_2.same(modifier);
    }
}
