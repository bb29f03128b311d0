// Hands on to kotlin.Pair (another name for C4.k_2).
package core;

public class ColorPair extends C4.k_2 {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
