/*
 * Holds the suspended state of SpiderLoader2.initSpider, including the count and index fields.
 * Each resume stores the value, sets the label's top bit and calls initSpider again with null,
 * null, 0 and this object, so its state lives in these fields.
 */
package app.garrofen;

import dalvik.system.DexClassLoader;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class SpiderInitContinuation extends ContinuationImpl {
    public int label;
    public DexClassLoader loader;
    public SpiderLoader2 registry;

    public Object result;

    public String path;

    public int count;
    public int index;
    public final SpiderLoader2 owner;

    public SpiderInitContinuation(SpiderLoader2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.initSpider(null, null, 0, this);
    }
}
