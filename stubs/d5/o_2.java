// Hands on to kotlinx.coroutines.flow debounce (debounceInternal's scopedFlow block): new(timeoutMillis, flow, null).
package d5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// R8 merged an app lambda into it too: new(null, viewModel, store, repo) is FileListViewModel's transformLatest loader,
// whose body did not survive decompiling.
public class o_2 implements g, Function3 {
    private final Flow<Object> flow;

    public o_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.flow = FlowKt.debounce(upstream, timeoutMillis);
    }

    public o_2(Continuation completion, Object viewModel, Object store, Object repo) {
        this.flow = null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    // transformLatest's transform (collector, request, completion): the loader's body did not survive.
    @Override
    public Object invoke(Object collector, Object request, Object completion) {
        throw new UnsupportedOperationException("FileListViewModel loader body is missing from the decompiled app");
    }
}
