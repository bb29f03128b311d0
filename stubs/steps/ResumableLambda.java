// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j); create takes (completion, value).
package steps;

public abstract class ResumableLambda extends I4.j {
    public ResumableLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation a(G4.Continuation completion, Object value) {
        return create((async.Resumable) completion, value);
    }

    public async.Resumable create(async.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
