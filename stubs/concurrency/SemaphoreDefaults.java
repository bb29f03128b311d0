// Hands on to kotlinx.coroutines.sync.SemaphoreKt (SEGMENT_SIZE, its default; the app reads it and does not use it).
package concurrency;

public final class SemaphoreDefaults {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreDefaults() {
    }
}
