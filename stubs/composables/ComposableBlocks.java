// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: create(key, block, composer).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static b0.a_2 create(int key, Object block, Object composer) {
        return b0.b_2.d(key, block, composer);
    }
}
