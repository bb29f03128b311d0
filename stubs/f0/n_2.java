// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; b = INSTANCE (the other companion names point at it).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements q_2, ui.ModifierCompanion, modifier.EmptyModifier, modifier.ModifierCompanion, modifiers.BaseModifier,
        modifiers.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
