// Stand-in for androidx.compose.animation.ExitTransitionImpl: its data; b = ExitTransition.None.
package t;

public class F_2 {
    public static final F_2 b = new F_2(new V_2(null, null, null, null, false, null, 63));

    public final V_2 data;

    public F_2(V_2 data) {
        this.data = data;
    }
}
