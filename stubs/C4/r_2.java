// Stand-in for an R8-merged group of library iterators chosen by id; the only use (id 4) walks an EnumEntries list.
package C4;

import java.util.Iterator;

public final class r_2 implements Iterator {
    private final Iterator iterator;

    public r_2(int id, Object source) {
        this.iterator = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
