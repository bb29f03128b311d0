// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, block, composer) (remembered).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, so every lambda is built tracked.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return b0.b_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
