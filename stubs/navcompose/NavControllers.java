// Stand-in for androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators): one remembered controller per call site, saved with the back stack entry whose screen makes it (as rememberSaveable is), so coming back to that screen finds its own back stack again.
package navcompose;

import java.util.HashMap;
import java.util.Map;

public final class NavControllers {
    private NavControllers() {
    }

    public static navgraph.AppNavController rememberNavController(Object[] navigators, Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            Object owner = N1.b_2.a(c);
            Map<Object, Object> saved = owner instanceof navigation.NavBackStackEntry ? ((navigation.NavBackStackEntry) owner).saved : new HashMap<>();
            held = saved.computeIfAbsent(c.P, k -> new navgraph.AppNavController());
            c.f0(held);
        }
        return (navgraph.AppNavController) held;
    }
}
