// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, ..., builder): builds the graph, sets it, composes the current entry's destination content, and pops the back stack on Back (a callback on the activity's back dispatcher while there is a previous entry).
package components;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * NavHost(navController, startRoute, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder): the graph is rebuilt when the start route or the builder changes; the transitions are ignored.
     */
    public static void navHost(navigation.NavHostController navController, String startRoute, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        c.V(-1574062426);
        boolean rebuild = c.g(startRoute) | c.g(builder);
        Object held = c.K();
        if (rebuild || held == T.m_2.a) {
            navgraph.GraphBuilder graph = new navgraph.GraphBuilder(startRoute);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            navController.setGraph(graph);
            held = graph;
            c.f0(held);
        }
        c.r(false);
        // BackHandler(enabled = a previous entry exists) { popBackStack() }, on the activity's back dispatcher
        c.V(-1574061800);
        Object back = c.K();
        if (back == T.m_2.a) {
            back = new BackCallback(navController, (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.f0(back);
        }
        c.r(false);
        ((BackCallback) back).setEnabled(navController.getPreviousBackStackEntry() != null);
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // one keyed group per destination, so a new screen does not reuse the old one's slots
        c.T(-1574061000, entry);
        if (entry != null) {
            // the entry is its screen's view-model owner, as in navigation-compose
            if (entry.parent == null) {
                entry.parent = N1.b_2.a(c);
            }
            c.startProviders(new Object[]{N1.b_2.LocalViewModelStoreOwner.a(entry)});
            Object content = entry.getDestination().content;
            ((b0.a_2) content).o(t.h_2.INSTANCE, entry, c, 0);
            c.endProviders();
        }
        c.r(false);
    }

    /** The host's back callback: registered with the activity's dispatcher while it is enabled and in the composition. */
    static final class BackCallback implements android.window.OnBackInvokedCallback, runtime.RememberObserver {
        private final navigation.NavHostController navController;
        private final android.window.OnBackInvokedDispatcher dispatcher;
        private boolean registered;

        BackCallback(navigation.NavHostController navController, android.content.Context context) {
            this.navController = navController;
            dispatcher = context instanceof android.app.Activity ? ((android.app.Activity) context).getOnBackInvokedDispatcher() : null;
        }

        void setEnabled(boolean enabled) {
            if (dispatcher != null && enabled != registered) {
                registered = enabled;
                if (enabled) {
                    dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
                } else {
                    dispatcher.unregisterOnBackInvokedCallback(this);
                }
            }
        }

        @Override
        public void onBackInvoked() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            setEnabled(false);
        }
    }
}
