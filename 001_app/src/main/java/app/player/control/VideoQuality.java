/*
 * Five quality levels declared in order, DEFAULT first, so ordinals run from 0 to 4.
 */
package app.player.control;

public enum VideoQuality {
    DEFAULT,
    LIVE,
    HD,
    FHD,
    UHD
}
