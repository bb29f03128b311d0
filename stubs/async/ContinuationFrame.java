// Hands on to kotlin.coroutines.jvm.internal.ContinuationImpl (another name for I4.c_2).
package async;

public abstract class ContinuationFrame extends I4.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
