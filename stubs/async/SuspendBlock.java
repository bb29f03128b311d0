// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); create takes (completion, value).
package async;

public abstract class SuspendBlock extends I4.j {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return create((suspension.SuspendCallback) completion, value);
    }

    public suspension.SuspendCallback create(suspension.SuspendCallback completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
