// Hands on to kotlinx.coroutines.sync.Mutex (another name for it).
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
