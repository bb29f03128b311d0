// Stand-in for androidx.compose.ui.Modifier.Companion under another name; INSTANCE = f0.n_2.b.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    f0.n_2 INSTANCE = f0.n_2.b;
}
