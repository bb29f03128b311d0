// Stand-in for androidx.compose.ui.Modifier.Companion under another name; INSTANCE = Companion = f0.n_2.b.
package modifier;

public interface ModifierCompanion extends ui.Modifier {
    f0.n_2 INSTANCE = f0.n_2.b;
    f0.n_2 Companion = f0.n_2.b;
}
