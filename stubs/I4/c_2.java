// Hands on to kotlin.coroutines.jvm.internal.ContinuationImpl; s(result) = invokeSuspend. On its own it is a pass-through frame.
package I4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The continuation itself when it already answers to every name, else a pass-through frame over it. */
    public static G4.d_2 of(Continuation completion) {
        return completion == null || completion instanceof G4.d_2 ? (G4.d_2) completion : new c_2(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
