// Stand-in for androidx.compose.ui.Modifier.Companion under another name; EMPTY = f0.n_2.b.
package ui;

public final class Modifiers {
    public static final f0.n_2 EMPTY = f0.n_2.b;

    private Modifiers() {
    }
}
