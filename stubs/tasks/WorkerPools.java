// Hands on to kotlinx.coroutines.Dispatchers (IO).
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPools {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private WorkerPools() {
    }
}
