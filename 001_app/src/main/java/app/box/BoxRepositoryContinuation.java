/*
 * Holds the state of a suspended BoxRepository.getMovieDetails call: the movie, the name, the last
 * result and the resume label. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters getMovieDetails with itself, so that method can resume at the right step.
 */
package app.box;

import app.data.Movie;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepositoryContinuation extends ContinuationImpl {
    public Movie movie;
    public String name;
    public Object result;
    public int label;
    public final BoxRepository boxRepository;

    public BoxRepositoryContinuation(BoxRepository boxRepository, Continuation continuation) {
        super(continuation);
        this.boxRepository = boxRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.boxRepository.getMovieDetails(null, this);
    }
}
