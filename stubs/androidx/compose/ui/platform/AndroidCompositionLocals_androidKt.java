// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android CompositionLocals (b = LocalContext); the start provides them to runtime.Composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.V0_2 LocalContext = new T.V0_2((P4.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final T.y LocalConfiguration = new T.y((P4.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, T.T_2.NEVER);
    public static final T.V0_2 b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
