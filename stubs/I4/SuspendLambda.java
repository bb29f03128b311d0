// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for I4.j).
package I4;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
