// Stand-in for androidx.compose.ui.Modifier, the root of its names: a chain of elements; then(other) joins two (f0.q_2 extends every name).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    // the elements in order; a plain element is itself
    default List<Object> elements() {
        List<Object> one = new ArrayList<>();
        one.add(this);
        return one;
    }

    default f0.q_2 then(Object other) {
        return f0.q_2.combine(this, other);
    }
}
