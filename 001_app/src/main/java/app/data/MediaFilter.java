/*
 * Four media kinds; FilterList builds its items in this same order.
 */
package app.data;

public enum MediaFilter {
    ALL,
    VIDEO,
    PICTURE,
    AUDIO;

}
