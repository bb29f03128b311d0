// Stand-in for com.google.common.collect.RegularImmutableList: an array-backed read-only list; t = size, u = EMPTY.
package J3;

public class b0_2 extends G_2 {
    public static final b0_2 u = new b0_2(new Object[0]);
    public final Object[] s;
    public final int t;

    public b0_2(Object[] elements) {
        this.s = elements;
        this.t = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.t) {
            // The message text differs from Guava's, though the exception type matches.
            throw new IndexOutOfBoundsException("index " + index + " size " + this.t);
        }
        return this.s[index];
    }

    @Override
    public int size() {
        return this.t;
    }
}
