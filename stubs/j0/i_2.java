// Stand-in for the R8 outlines of the Compose node emission: m = Updater.set of the compositeKeyHash (remember it, then apply the setter); p = a run of end(isNode) calls.
package j0;

public final class i_2 {
    private i_2() {
    }

    public static void m(int hash, Object composer, int hash2, Object setter) {
        T.q_2 c = (T.q_2) composer;
        c.f0(hash);
        c.apply(hash2, setter);
    }

    public static void p(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        T.q_2 c = (T.q_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }
}
