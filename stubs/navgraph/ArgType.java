// Stand-in for androidx.navigation.NavType under this name: stringType = NavType.StringType, intType = NavType.IntType.
package navgraph;

public class ArgType extends navigation.NavType {
    public static final ArgType stringType = new ArgType("string");
    public static final IntArgType intType = new IntArgType();

    protected ArgType(String name) {
        super(name);
    }
}
