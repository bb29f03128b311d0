// Stand-in for androidx.navigation.NavOptionsBuilder.
package navigation;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        this.popUpToRoute = route;
        this.popUpToInclusive = options.inclusive;
    }
}
