// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost builder's receiver, collecting the composable destinations and the start route.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content } */
    public void composable(String route, List<? extends NamedNavArgument> arguments, Object content) {
        destinations.add(new Z2.z_2(route, arguments, content));
    }

    public List<NavDestination> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }
}
