// Hands on to kotlinx.coroutines.flow.FlowCollector; p(value, completion) = emit.
package d5;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    @Override
    default Object emit(Object value, Continuation completion) {
        return p(value, I4.c_2.of(completion));
    }

    default Object p(Object value, G4.d_2 completion) {
        return p(value, (G4.Continuation) completion);
    }

    default Object p(Object value, G4.Continuation completion) {
        throw new UnsupportedOperationException("emit not implemented");
    }
}
