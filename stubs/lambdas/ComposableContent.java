// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, built (key, block, tracked) (a lambdas.ComposableLambda).
package lambdas;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
