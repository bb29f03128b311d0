// Hands on to kotlinx.coroutines.CoroutineExceptionHandler; implementors take the context as async.ExecutionContext.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface FailureHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(context instanceof async.ExecutionContext ? (async.ExecutionContext) context : new Context(context), exception);
    }

    void handleException(async.ExecutionContext context, Throwable exception);

    /** The context under the name the implementors take. */
    final class Context implements async.ExecutionContext {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
