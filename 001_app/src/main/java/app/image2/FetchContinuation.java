/*
 * Resumption state for HttpFetcher.fetchSuspend. On resume it stores the incoming value in result,
 * sets the top bit of label, and re-enters fetchSuspend with a null first argument and itself.
 */
package app.image2;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpFetcher fetcher;

    public FetchContinuation(HttpFetcher httpFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = httpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchSuspend(null, this);
    }
}
