// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, built (key, block, tracked) (a b0.a_2).
package app.compose.internal;

public class ComposableLambdaImpl extends b0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
