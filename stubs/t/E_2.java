// Stand-in for androidx.compose.animation.EnterTransitionImpl: its data; b = EnterTransition.None.
package t;

public class E_2 {
    public static final E_2 b = new E_2(new V_2(null, null, null, null, false, null, 63));

    public final V_2 data;

    public E_2(V_2 data) {
        this.data = data;
    }
}
