// Stand-in for androidx.compose.ui.Modifier.Companion under another name; INSTANCE = f0.n_2.b.
package modifier;

public interface EmptyModifier extends ui.Modifier {
    f0.n_2 INSTANCE = f0.n_2.b;
}
