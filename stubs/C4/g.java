// Hands on to kotlin.NoWhenBranchMatchedException.
package C4;

public class g extends kotlin.NoWhenBranchMatchedException {
    public g() {
    }

    public g(Throwable cause) {
        super(cause);
    }
}
