// Hands on to kotlin.Pair. kotlin.Pair is final and callers read its parts as fields (q/r, first/second), so this wraps one.
package C4;

public class k_2 implements java.io.Serializable {
    public final Object q;
    public final Object r;
    public final Object first;
    public final Object second;
    private final kotlin.Pair pair;

    public k_2(Object first, Object second) {
        this.q = this.first = first;
        this.r = this.second = second;
        this.pair = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof k_2) {
            other = ((k_2) other).pair;
        }
        return pair.equals(other);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
