// Stand-in for androidx.navigation.NavHostController: the one nav controller implementation (back stack of entries, route matching, popUpTo/launchSingleTop, destination listeners); its other names (Z2.E_2, navgraph.AppNavController) extend it.
package navigation;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import runtime.SnapshotMutableState;

public class NavHostController {
    protected final D4.i_2 backQueue = new D4.i_2();
    protected final List<Object> listeners = new CopyOnWriteArrayList<>();
    // the top entry, as a state the Compose runtime stand-in records when a composable reads it
    private final SnapshotMutableState<NavBackStackEntry> current = new SnapshotMutableState<>(null, null);
    private NavGraphBuilder graph;

    // a controller is made as navgraph.AppNavController, which has every name
    protected NavHostController() {
    }

    /** NavHost's part: sets the graph and opens its start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        // a graph set again (the host recomposed with a new builder) keeps the back stack, as the real controller does
        if (backQueue.isEmpty()) {
            navigate(graph.startDestination, (kotlin.jvm.functions.Function1) null);
        }
    }

    /** navigate(route) { builder }: the builder fills a NavOptionsBuilder (any of its names). */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavigationOptions options = new Z2.I_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController");
        }
        NavDestination destination = null;
        Map<String, Object> arguments = null;
        for (NavDestination candidate : graph.getDestinations()) {
            arguments = candidate.matchRoute(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry entry = new navgraph.BackStackEntry((Z2.z_2) destination, arguments);
        NavBackStackEntry top = top();
        if (options.singleTop() && top != null && top.getDestination().route.equals(destination.route)) {
            // launchSingleTop keeps the entry (its id: its screen and view models) opened again with the same arguments,
            // also when the graph was built again since
            backQueue.set(backQueue.size() - 1, top.getArguments().equals(entry.getArguments()) ? top : entry);
        } else {
            backQueue.add(entry);
        }
        changed();
    }

    /** Pops the current entry; false when nothing is left to show. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        changed();
        return !backQueue.isEmpty();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        int size = backQueue.size();
        return size < 2 ? null : (NavBackStackEntry) backQueue.get(size - 2);
    }

    /** The entries, bottom first. */
    public List<NavBackStackEntry> getBackStack() {
        return java.util.Collections.unmodifiableList(backQueue);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry top = top();
        if (top != null) {
            listener.onDestinationChanged(this, top.getDestination());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // Pops the entries above the topmost one with this route (a pattern, or a concrete route with
    // the same arguments), and that one too when inclusive; a route not on the stack pops nothing.
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            NavDestination destination = entry.getDestination();
            if (destination.route.equals(route) || entry.getArguments().equals(destination.matchRoute(route))) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) {
                    backQueue.remove(backQueue.size() - 1);
                }
                return;
            }
        }
        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
    }

    private NavBackStackEntry top() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.last();
    }

    private void changed() {
        NavBackStackEntry top = top();
        current.setValue(top);
        if (top != null) {
            for (Object listener : listeners) {
                ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.getDestination());
            }
        }
    }
}
