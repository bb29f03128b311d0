/*
 * Three cache policies declared as IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL, which gives them
 * ordinals 0, 1 and 2.
 */
package image.cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    CachePolicy() {
    }
}
