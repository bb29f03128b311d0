// Stand-in for androidx.compose.runtime.Composer under another name (T.q_2 implements it).
package app.ui;

public interface Composer extends androidx.compose.runtime.Composer {
}
