// Hands on to kotlin.collections.EmptyMap (q = emptyMap()).
package D4;

public final class u_2 {
    public static final java.util.Map q = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
