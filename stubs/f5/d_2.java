// Hands on to kotlinx.coroutines.internal.ContextScope: a scope over a context, answering to every scope name.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements a5.B_2 {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }

    /** The scope itself when it already answers to every name, else a scope over its context. */
    public static a5.B_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof a5.B_2 ? (a5.B_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }
}
