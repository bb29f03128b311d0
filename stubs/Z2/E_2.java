// Stand-in for androidx.navigation.NavHostController under its minified name, with the fields minified callers read: g = the back queue, q = the destination-changed listeners (the same objects as navigation.NavHostController's).
package Z2;

public class E_2 extends navigation.NavHostController {
    public final D4.i_2 g = backQueue;
    public final java.util.List q = listeners;
}
