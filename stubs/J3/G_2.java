// Stand-in for com.google.common.collect.ImmutableList (Guava is not on the build's classpath): o = copyOf, t = of(element), r = the empty list; instances are b0_2.
package J3;

import java.util.AbstractList;
import java.util.Collection;

public abstract class G_2 extends AbstractList implements E_2, java.util.RandomAccess {
    public static final G_2 r = b0_2.u;

    public static G_2 o(Collection elements) {
        return elements.isEmpty() ? b0_2.u : new b0_2(elements.toArray());
    }

    public static b0_2 t(Object element) {
        return new b0_2(new Object[]{java.util.Objects.requireNonNull(element)});
    }
}
