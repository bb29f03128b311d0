// Stand-in for androidx.navigation.NavDestination under its minified name (the graph builds its destinations as this).
package Z2;

public class z_2 extends navigation.NavDestination {
    public z_2(String route, java.util.List<? extends navigation.NamedNavArgument> arguments, Object content) {
        super(route, arguments, content);
    }
}
