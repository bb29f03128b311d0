// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a descriptive name: density and focus manager hand on to F0.z0_2; layout direction defaults to Ltr.
package platform;

public final class CompositionLocals {
    public static final T.V0_2 LOCAL_DENSITY = F0.z0_2.f;
    public static final T.V0_2 LOCAL_FOCUS_MANAGER = F0.z0_2.g;
    public static final T.V0_2 LOCAL_LAYOUT_DIRECTION = new T.V0_2((P4.a_2) () -> metrics.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
