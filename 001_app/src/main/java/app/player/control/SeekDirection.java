/*
 * Three seek states; SeekState starts its direction at NONE.
 */
package app.player.control;

public enum SeekDirection {
    FORWARD,
    BACK,
    NONE
}
