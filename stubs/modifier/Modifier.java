// Stand-in for androidx.compose.ui.Modifier under another name (f0.q_2 extends it).
package modifier;

public interface Modifier extends ui.Modifier {
}
