// Stand-in for androidx.collection.ArrayMap (not on this classpath; android.util.ArrayMap is final): a HashMap, new(capacity).
package r;

public class e_2 extends java.util.HashMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
