/*
 * Continuation for BitmapDecoder.decode. On resumption it stores the result, sets the top bit of
 * labelBits, and calls decode again with itself. The state and lock fields are not written here
 * and are left for decode to use.
 */
package image.cache;

import concurrency.PermitLock;

import continuations.Continuation;

import coroutinesupport.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int labelBits;
    public final BitmapDecoder fetcher;
    public Object state;
    public Object result;
    public PermitLock lock;

    public FetchContinuation(BitmapDecoder fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fetcher.decode(this);
    }
}
