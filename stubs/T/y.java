// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf); built (default factory, policy).
package T;

public class y extends runtime.ProvidableCompositionLocal {
    public final Object policy;

    public y(Object defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
