// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a(route, block) = popUpTo, b = launchSingleTop.
package Z2;

public class I_2 extends NavOptionsBuilder {
    public boolean b;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean singleTop() {
        return b || super.singleTop();
    }
}
