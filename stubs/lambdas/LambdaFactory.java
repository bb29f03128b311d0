// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: create(key, block, composer).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static KeyedLambda create(int key, Object block, Object composer) {
        // Tracked is always true here, while the library takes it as an argument.
        return b0.b_2.remember(key, block, composer, () -> new KeyedLambda(key, block, true));
    }
}
