// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, built (key, block, tracked) (a lambdas.ComposableLambda).
package lambdas;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
