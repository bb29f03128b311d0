// Stand-in for androidx.compose.ui.Modifier.Companion under another name: INSTANCE = f0.n_2.b.
package app.compose.ui;

public final class ModifierCompanion {
    public static final f0.n_2 INSTANCE = f0.n_2.b;

    private ModifierCompanion() {
    }
}
