// Stand-in for androidx.compose.runtime.Composer under another name (T.q_2 implements it).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
