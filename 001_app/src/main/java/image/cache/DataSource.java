/*
 * Four constants declared as MEMORY_CACHE, MEMORY, DISK and NETWORK, which gives them ordinals 0
 * to 3 in that order.
 */
package image.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    DataSource() {
    }
}
