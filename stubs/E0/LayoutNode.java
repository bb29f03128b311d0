// Stand-in for androidx.compose.ui.node.LayoutNode: what every layout (Box, Row, Text, ...) emits. No measuring or drawing; a reader of the tree sees its modifier's behaviour elements (text, click, key and focus handlers) and its children.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object measurePolicy;
    public f0.q_2 modifier = f0.n_2.b;
    public Object locals;
    public int compositeKeyHash;

    /** The behaviour elements of the modifier, in order. */
    public List<ui.ModifierElement> elements() {
        List<ui.ModifierElement> out = new ArrayList<>();
        for (Object e : modifier.elements()) {
            if (e instanceof ui.ModifierElement) {
                out.add((ui.ModifierElement) e);
            }
        }
        return out;
    }

    /** The first element of that name, or null. */
    public ui.ModifierElement element(String name) {
        for (ui.ModifierElement e : elements()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Layout");
        for (ui.ModifierElement e : elements()) {
            sb.append(' ').append(e);
        }
        return sb.toString();
    }
}
