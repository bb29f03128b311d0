// Stand-in for androidx.navigation.NavType (string and integer): how a route argument's text becomes its value.
package navigation;

public class NavType {
    public static final NavType STRING = new NavType("string");

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        return "integer".equals(name) ? Integer.valueOf(value) : value;
    }

    /** Only the reference types (here the string type) accept null. */
    public boolean isNullableAllowed() {
        return !"integer".equals(name);
    }
}
