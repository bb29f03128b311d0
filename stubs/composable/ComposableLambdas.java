// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: rememberLambda(key, block, composer).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return b0.b_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
