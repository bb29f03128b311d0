// Stand-in for androidx.navigation.NavOptionsBuilder.
package navigation;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        this.popUpToRoute = route;
        this.popUpToInclusive = options.inclusive;
    }

    // whether the controller reuses a top entry of the same destination (Z2.I_2 adds its own flag)
    public boolean singleTop() {
        return launchSingleTop;
    }
}
