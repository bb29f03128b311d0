// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name: a destination with its transition lambdas (A enter, B exit, C pop enter, D pop exit; null = none), each taking the t.l_2 transition scope.
package app.navigation;

import kotlin.jvm.functions.Function1;

public class h_2 extends Z2.z_2 {
    public Function1<t.l_2, Object> A;
    public Function1<t.l_2, Object> B;
    public Function1<t.l_2, Object> C;
    public Function1<t.l_2, Object> D;

    public h_2(String route, java.util.List<? extends navigation.NamedNavArgument> arguments, Object content) {
        super(route, arguments, content);
    }
}
