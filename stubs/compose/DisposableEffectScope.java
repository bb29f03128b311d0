// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name (T.G_2 implements it).
package compose;

public interface DisposableEffectScope {
    runtime.DisposableEffectResult onDispose(Object block);
}
