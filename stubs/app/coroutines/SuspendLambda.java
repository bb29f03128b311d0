// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); create takes (completion, value).
package app.coroutines;

public abstract class SuspendLambda extends I4.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return create((app.coroutines.Continuation) completion, value);
    }

    /**
     * Takes completion before value, the reverse of Kotlin's create(value, completion).
     */
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
