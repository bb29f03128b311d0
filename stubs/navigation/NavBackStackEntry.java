// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments it was opened with and their SavedStateHandle.
package navigation;

import java.util.Collections;
import java.util.Map;

public class NavBackStackEntry {
    private final NavDestination destination;
    private final Map<String, Object> arguments;
    private final androidx.lifecycle.K_2 savedStateHandle;

    protected NavBackStackEntry(NavDestination destination, Map<String, Object> arguments) {
        this.destination = destination;
        this.arguments = Collections.unmodifiableMap(arguments);
        this.savedStateHandle = new androidx.lifecycle.K_2(arguments);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }

    public androidx.lifecycle.K_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
