// Hands on to kotlinx.coroutines.flow debounce (debounceInternal's scopedFlow block): new(timeoutMillis, flow, null).
package d5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// R8 also merged FileListViewModel's transformLatest loader into this class (new(null, viewModel, store, repo));
// that loader is the app's own: app.movies.FileListLoader.
public class o_2 implements g {
    private final Flow<Object> flow;

    public o_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.flow = FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
