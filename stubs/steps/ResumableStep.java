// Hands on to kotlin.coroutines.jvm.internal.ContinuationImpl (another name for I4.c_2).
package steps;

public abstract class ResumableStep extends I4.c_2 {
    public ResumableStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
