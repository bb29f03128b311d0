// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name: snapshotFlow(block) (runtime.ComposeHelpers has the rest).
package T;

public final class ComposeHelpers extends runtime.ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return runtime.ComposeHelpers.snapshotFlow(block);
    }
}
