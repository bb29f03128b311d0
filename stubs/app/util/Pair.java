// Hands on to kotlin.Pair (another name for C4.k_2).
package app.util;

public class Pair extends C4.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
