// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); subclasses override a(coroutines.Continuation, value).
package continuations;

public abstract class SuspendLambda extends I4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return a((coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation a(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
