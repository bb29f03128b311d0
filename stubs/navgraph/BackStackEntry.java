// Stand-in for androidx.navigation.NavBackStackEntry under this name (the one an entry is made as; see Z2.j).
package navgraph;

public class BackStackEntry extends Z2.j {
    public BackStackEntry(Z2.z_2 destination, java.util.Map<String, Object> arguments) {
        super(destination, arguments);
    }
}
