// Stand-in for androidx.compose.ui.Modifier under another name (f0.q_2 extends it).
package app.compose.ui;

public interface Modifier extends ui.Modifier {
}
