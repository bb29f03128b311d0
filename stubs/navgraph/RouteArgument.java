// Stand-in for androidx.navigation.NavArgument under this name.
package navgraph;

public class RouteArgument extends navigation.NavArgument {
    public RouteArgument(ArgType type, boolean isNullable) {
        super(type, isNullable);
    }
}
