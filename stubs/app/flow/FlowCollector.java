// Hands on to kotlinx.coroutines.flow.FlowCollector; implementors name their continuation as continuation.Continuation or G4.Continuation.
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, (G4.Continuation) I4.c_2.of(completion));
    }

    default Object emit(Object value, G4.Continuation completion) {
        return emit(value, (continuation.Continuation) completion);
    }

    /**
     * kotlinx's emit is abstract; overriding none of these throws only when called.
     */
    default Object emit(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("emit not implemented");
    }
}
