// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g = LocalFocusManager (default: one shared androidx.compose.ui.focus.b_2), f = LocalDensity (default: density 1, Z0.b_2.DEFAULT).
package F0;

public final class z0_2 {
    public static final androidx.compose.ui.focus.b_2 FOCUS_MANAGER = new androidx.compose.ui.focus.b_2();
    public static final T.V0_2 g = new T.V0_2((P4.a_2) () -> FOCUS_MANAGER);
    public static final T.V0_2 f = new T.V0_2((P4.a_2) () -> Z0.b_2.DEFAULT);

    private z0_2() {
    }
}
