/*
 * Holds the suspended state of SpiderLoader2.loadJar. Each resume stores the value, sets the
 * label's top bit and calls loadJar again with null and this object, so whatever loadJar needs
 * after a suspension must be kept in these fields.
 */
package app.garrofen;

import dalvik.system.DexClassLoader;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class ClassLoadContinuation extends ContinuationImpl {
    public SpiderLoader2 registry;

    public Object result;

    public int label;

    public final SpiderLoader2 owner;

    public String path;

    public DexClassLoader loader;

    public ClassLoadContinuation(SpiderLoader2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadJar(null, this);
    }
}
