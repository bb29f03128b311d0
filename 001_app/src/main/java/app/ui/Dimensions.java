package app.ui;

/**
 * Shared spacing of the settings screens, in dp.
 */
public final class Dimensions {
    public static final float spacing = 8;

    private Dimensions() {
    }
}
