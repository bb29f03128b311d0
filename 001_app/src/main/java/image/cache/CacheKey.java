/*
 * Holds a cache policy and a counting semaphore created with the given permit count. equals
 * accepts any CacheKey and hashCode is the class's hash, so all instances are equal to one another
 * and neither the policy nor the semaphore affects comparison or hashing.
 */
package image.cache;

import concurrency.CountingSemaphore;
import concurrency.SemaphoreDefaults;

public final class CacheKey {
    public final CachePolicy policy;
    public final CountingSemaphore semaphore;

    public CacheKey(int permits, CachePolicy policy) {
        this.policy = policy;
        int segmentSize = SemaphoreDefaults.segmentSize;
        CountingSemaphore semaphore2 = new CountingSemaphore(permits, 0);
        this.semaphore = semaphore2;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
