// Hands on to kotlin.LazyThreadSafetyMode.
package C4;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
