// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default under this name: registers a composable route with its arguments.
package routes;

public final class NavScreens {
    private NavScreens() {
    }

    /** composable(route, arguments) { content }; the mask only says which parameters were defaulted. */
    public static void addRoute(navgraph.GraphBuilder builder, String route, java.util.List arguments, b0.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }
}
