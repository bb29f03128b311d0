// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda (another name for suspend.SuspendLambda).
package suspend;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
