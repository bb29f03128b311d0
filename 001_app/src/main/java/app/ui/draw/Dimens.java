package app.ui.draw;

import A.k0_2;

/** Dialog spacings: below the title, the text area's height cap, and the gaps of the buttons' flow row. */
public final class Dimens {
    public static final k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 16, 7);
    public static final float maxContentHeight = 360;
    public static final float baseSpacing = 8;
    // between buttons in a row, and between rows
    public static final float itemSpacing = 8;
    public static final float rowSpacing = 12;

    private Dimens() {
    }
}
