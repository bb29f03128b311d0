// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf); built (default factory).
package T;

public class V0_2 extends runtime.ProvidableCompositionLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
