// Hands on to kotlin.coroutines.jvm.internal.SuspendLambda; a(completion, value) = create (arguments reversed), s(result) = invokeSuspend.
package I4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

// It extends ContinuationImpl and redoes SuspendLambda's arity: the real class implements Function<Object>, which javac
// will not join with the raw Function2 that the app's lambdas implement.
public abstract class j extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A scope receiver is given every scope name, since the app casts it to whichever it calls it.
        if (value instanceof CoroutineScope && !(value instanceof ProducerScope)) {
            value = f5.d_2.of((CoroutineScope) value);
        }
        return a((Continuation) c_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(null, completion);
    }

    // Subclasses override the one overload that names their continuation type; each passes on to the next.
    public Continuation a(Continuation completion, Object value) {
        return a(c_2.of(completion), value);
    }

    public Continuation a(G4.d_2 completion, Object value) {
        return a((G4.Continuation) completion, value);
    }

    public Continuation a(G4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }
}
