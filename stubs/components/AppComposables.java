// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default under this name (see routes.NavScreens.addRoute).
package components;

public final class AppComposables {
    private AppComposables() {
    }

    /** composable(route, arguments) { content }; the mask only says which parameters were defaulted. */
    public static void addComposable(navigation.NavGraphBuilder builder, String route, java.util.List arguments, b0.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }
}
