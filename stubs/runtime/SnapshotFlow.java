// Stand-in for Compose's snapshotFlow: emits the block's value, and again (when different) after a state it read changes.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
final class SnapshotFlow {
    private final kotlin.jvm.functions.Function0 block;
    private final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
    private final Runnable bump = this::bump;

    private SnapshotFlow(Object block) {
        this.block = (kotlin.jvm.functions.Function0) block;
    }

    static Flow of(Object block) {
        SnapshotFlow f = new SnapshotFlow(block);
        kotlin.jvm.functions.Function2 compute = (v, cont) -> f.compute();
        return FlowKt.distinctUntilChanged(FlowKt.map(f.version, compute));
    }

    private synchronized void bump() {
        version.setValue(version.getValue() + 1);
    }

    private Object compute() {
        // The block reads live values here, not inside a read-only snapshot as in Compose's
        // snapshotFlow.
        return Snapshots.observeReads(s -> s.listenOnce(bump), () -> block.invoke());
    }
}
