/*
 * Holds the suspended state of SpiderLoader2.getSpider: a Mutex, five saved references, the last
 * resume value and a label. Each resume stores the value, sets the label's top bit and calls
 * getSpider again with nulls and this object, so state kept across a suspension lives here.
 */
package app.garrofen;

import coroutines.Continuation;
import continuations.ContinuationImpl;
import sync.Mutex;

public final class SpiderLoadContinuation extends ContinuationImpl {
    public Mutex mutex;

    public Object result;

    public final SpiderLoader2 owner;

    public int label;

    public Object savedRef1;

    public Object savedRef3;

    public Object savedRef2;

    public Object savedRef5;

    public Object savedRef4;

    public SpiderLoadContinuation(SpiderLoader2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getSpider(null, null, null, null, this);
    }
}
