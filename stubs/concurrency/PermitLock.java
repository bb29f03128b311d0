// Hands on to kotlinx.coroutines.sync.Semaphore (another name for it).
package concurrency;

public interface PermitLock extends kotlinx.coroutines.sync.Semaphore {
}
