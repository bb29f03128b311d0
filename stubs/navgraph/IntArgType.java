// Stand-in for androidx.navigation.NavType.IntType under this name.
package navgraph;

public class IntArgType extends ArgType {
    IntArgType() {
        super("integer");
    }
}
