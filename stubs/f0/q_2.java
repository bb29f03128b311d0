// Stand-in for androidx.compose.ui.Modifier under its minified name, extending the other names; c(other) = then(other).
package f0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends ui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier, androidx.compose.ui.Modifier,
        app.compose.ui.Modifier {
    default q_2 c(Object other) {
        return then(other);
    }

    static q_2 combine(Object outer, Object inner) {
        List<Object> all = new ArrayList<>();
        all.addAll(((ui.Modifier) outer).elements());
        all.addAll(((ui.Modifier) inner).elements());
        if (all.isEmpty()) {
            return n_2.b;
        }
        return all.size() == 1 && all.get(0) instanceof q_2 ? (q_2) all.get(0) : new CombinedModifier(all);
    }

    // Stand-in for androidx.compose.ui.CombinedModifier: the elements of both sides, outer first.
    final class CombinedModifier implements q_2 {
        /**
         * A flat list with identity equality, unlike Compose's CombinedModifier, which keeps outer
         * and inner and compares them in equals.
         */
        private final List<Object> elements;

        CombinedModifier(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return new ArrayList<>(elements);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
