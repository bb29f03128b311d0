// Stand-in for androidx.navigation.NavArgument: a route argument's type and whether it may be absent or null.
package navigation;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;

    public NavArgument(NavType type, boolean isNullable) {
        if (isNullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.type = type;
        this.isNullable = isNullable;
    }
}
