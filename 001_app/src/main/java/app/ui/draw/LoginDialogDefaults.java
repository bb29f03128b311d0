/*
 * Holds fixed dimensions and padding values for the login dialog, all set once in the static
 * initializer.
 */
package app.ui.draw;

import A.k0_2;

public abstract class LoginDialogDefaults {

    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final k0_2 contentPadding;

    public static final k0_2 buttonPadding;

    public static final k0_2 itemPadding;

    public static final k0_2 actionPadding;

    public static final float iconSize;
    public static final float dialogWidth;
    public static final float dialogMaxWidth;
    public static final float dialogHeight;

    static {
        dialogWidth = 280;
        dialogMaxWidth = 560;
        dialogHeight = 56;
        spacingSmall = 16;
        // spacingMedium is assigned from spacingSmall, so both are 16.
        spacingMedium = spacingSmall;
        float v = 24;
        // All four sides of contentPadding use 24.
        contentPadding = new k0_2(v, v, v, v);
        buttonPadding = androidx.compose.foundation.layout.a_2.c(0f, 32, 0f, 0f, 13);
        itemPadding = androidx.compose.foundation.layout.a_2.c(0f, 20, 0f, 0f, 13);
        actionPadding = androidx.compose.foundation.layout.a_2.c(0f, 24, 0f, 0f, 13);
        G.f_2.a((float) 28.0);
        // Reading DialogTokens.iconSize here means DialogTokens is initialised before this class
        // finishes initialising.
        iconSize = DialogTokens.iconSize;
    }
}
