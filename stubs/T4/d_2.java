// Hands on to kotlin.random.Random (q = Random.Default).
package T4;

public final class d_2 {
    public static final kotlin.random.Random q = kotlin.random.Random.Default;

    private d_2() {
    }
}
