/*
 * Resumption state for HttpFetcher.fetch. invokeSuspend stores the value it is resumed with in
 * result, sets the top bit of label while keeping the lower bits, and calls fetch again with this
 * same object.
 */
package app.image2;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import image.decode.Decoder;

public final class ExecuteContinuation extends ContinuationImpl {
    public HttpFetcher savedFetcher;
    public Decoder decoder;
    public Object savedValue;
    public Object result;
    public int label;
    public final HttpFetcher fetcher;

    public ExecuteContinuation(HttpFetcher httpFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = httpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
