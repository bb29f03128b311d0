// Stand-in for androidx.navigation.NavArgumentBuilder (navArgument { type = ...; nullable = ... }, inlined by the callers): a type, unset until given, and nullability.
package navigation;

public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
}
