// Hands on to kotlin.collections.ArrayDeque (final in the library), adding the last() it is read with.
package D4;

public class i_2 extends java.util.AbstractList {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    public Object last() {
        return deque.last();
    }
}
