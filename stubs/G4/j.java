// Hands on to kotlin.coroutines.EmptyCoroutineContext (q = INSTANCE).
package G4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
