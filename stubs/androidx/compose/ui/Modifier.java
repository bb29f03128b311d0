// Stand-in for androidx.compose.ui.Modifier under its real name (f0.q_2 extends it); Companion = the empty modifier f0.n_2.b.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    f0.n_2 Companion = f0.n_2.b;
}
