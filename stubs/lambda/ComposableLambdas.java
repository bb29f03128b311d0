// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: rememberLambda(key, block, composer).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag; always tracked here.
     */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
