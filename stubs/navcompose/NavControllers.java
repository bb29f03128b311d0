// Stand-in for androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators): one remembered controller per call site.
package navcompose;

public final class NavControllers {
    private NavControllers() {
    }

    public static navgraph.AppNavController rememberNavController(Object[] navigators, Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new navgraph.AppNavController();
            c.f0(held);
        }
        return (navgraph.AppNavController) held;
    }
}
