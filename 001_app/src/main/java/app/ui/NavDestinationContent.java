/*
 * Supplies the body of one composable destination. o takes the scope, the entry, the composer and
 * an integer, ignores the integer, and calls app.movies.ui.F0_2.o(0, composer).
 */
package app.ui;

public final class NavDestinationContent implements P4.g {
    public static final NavDestinationContent INSTANCE = new NavDestinationContent();

    @Override // P4.g
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 scope = (t.h_2) obj;
        Z2.j entry = (Z2.j) obj2;
        T.q_2 composer = (T.q_2) obj3;
        ((Number) obj4).intValue();
        Q4.k_2.f("$this$composable", scope);
        Q4.k_2.f("it", entry);
        app.movies.ui.F0_2.o(0, composer);
        return C4.A_2.a;
    }
}
