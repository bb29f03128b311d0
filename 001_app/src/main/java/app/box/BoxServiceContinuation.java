/*
 * Holds the state of a suspended BoxService.getMovieDetails call: the movie, data, the name, the
 * last result and the resume label. invokeSuspend stores the result, sets the sign bit of label
 * and re-enters getMovieDetails with itself to resume there.
 */
package app.box;

import app.data.Movie;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxServiceContinuation extends ContinuationImpl {
    public Movie movie;
    public Object data;
    public String name;
    public Object result;
    public int label;
    public final BoxService boxService;

    public BoxServiceContinuation(BoxService boxService, Continuation continuation) {
        super(continuation);
        this.boxService = boxService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.boxService.getMovieDetails(null, this);
    }
}
