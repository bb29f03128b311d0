// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block; onDispose(block) makes its result.
package T;

public class G_2 implements compose.DisposableEffectScope {
    @Override
    public runtime.DisposableEffectResult onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
