// Stand-in for androidx.navigation.NamedNavArgument under this name.
package navgraph;

public class NamedRouteArgument extends navigation.NamedNavArgument {
    public NamedRouteArgument(String name, RouteArgument argument) {
        super(name, argument);
    }
}
