// Hands on to kotlin.coroutines.jvm.internal.ContinuationImpl (another name for I4.c_2).
package coroutines.impl;

public abstract class ContinuationImpl extends I4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
