package app.box;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow.map { } of the app, R8-merged: the selector picks the mapping. 11 wraps a list of movies
 * in the repo grid's ReadyState (app.movies.MovieViewModel).
 */
public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final int selector;

    public FlowMapper(Flow upstream, int selector) {
        this.upstream = upstream;
        this.selector = selector;
    }

    private Object map(Object value) {
        switch (this.selector) {
            case 11:
                return new app.movies.ReadyState((List) value);
            default:
                throw new IllegalArgumentException("no mapping " + this.selector);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.map(this.upstream, (value, c) -> map(value)).collect(collector, completion);
    }
}
