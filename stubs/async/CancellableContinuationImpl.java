// Hands on to kotlinx.coroutines.CancellableContinuationImpl; the constructor takes (resumeMode, delegate), the reverse of the real one.
package async;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements G4.d_2<Object> {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
