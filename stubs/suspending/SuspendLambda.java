// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); create takes (completion, value).
package suspending;

public abstract class SuspendLambda extends I4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    // Subclasses name either continuation type; the first passes on to the second.
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
