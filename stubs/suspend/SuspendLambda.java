// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); create takes (completion, value).
package suspend;

public abstract class SuspendLambda extends I4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
