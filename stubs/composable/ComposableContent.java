// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name (b0.a_2 implements it).
package composable;

public interface ComposableContent extends P4.f_2 {
}
