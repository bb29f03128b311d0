// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: r = its destination, c() = its arguments.
package Z2;

public class j extends navigation.NavBackStackEntry {
    public final z_2 r;

    public j(z_2 destination, java.util.Map<String, Object> arguments) {
        super(destination, arguments);
        this.r = destination;
    }

    public java.util.Map<String, Object> c() {
        return getArguments();
    }
}
