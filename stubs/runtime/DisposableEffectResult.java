// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns; dispose runs when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
