// Hands on to kotlinx.coroutines.CoroutineExceptionHandler.Key (INSTANCE).
package tasks;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FailureHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private FailureHandlerKey() {
    }
}
