// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, built (key, block, tracked) (a b0.a_2).
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
