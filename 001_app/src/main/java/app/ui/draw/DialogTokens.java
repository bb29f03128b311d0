package app.ui.draw;

import A.k0_2;

/** Dialog sizes and paddings: the container's width bounds, its content padding, the icon size and the gaps between its parts. */
public final class DialogTokens {
    public static final float minWidth = 280;
    public static final float maxWidth = 560;
    public static final float iconSize = 24;
    public static final k0_2 contentPadding = new k0_2(24, 24, 24, 24);
    // below the icon and the title
    public static final k0_2 spacerPadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 16, 7);
    // above the buttons row
    public static final k0_2 buttonsPadding = androidx.compose.foundation.layout.a_2.c(0f, 24, 0f, 0f, 13);

    private DialogTokens() {
    }
}
