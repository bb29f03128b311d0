// Hands on to kotlinx.coroutines.sync.SemaphoreImpl (a final class there, so this passes on to Semaphore(permits, acquired)).
package concurrency;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class CountingSemaphore implements PermitLock {
    private final Semaphore semaphore;

    public CountingSemaphore(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation completion) {
        return semaphore.acquire(completion);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
