// Stand-in for androidx.navigation.NavHostController under this name (the one a controller is made as); adds navigate$default and the back actions' pop (hasPreviousBackStackEntry).
package navgraph;

public class AppNavController extends Z2.E_2 {
    /** navigate(route) with the options and navigator extras left at their defaults (mask 6). */
    public static void navigate$default(AppNavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (kotlin.jvm.functions.Function1) null);
    }

    /** The list, details and player screens' back (BackStackCheck): pops to the previous entry when there is one; whether it did. */
    public boolean hasPreviousBackStackEntry() {
        return getPreviousBackStackEntry() != null && popBackStack();
    }
}
