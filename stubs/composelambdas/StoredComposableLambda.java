// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: b0.a_2 is the composable lambda, (key, block, tracked).
package composelambdas;

public class StoredComposableLambda extends b0.a_2 {
    public StoredComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
