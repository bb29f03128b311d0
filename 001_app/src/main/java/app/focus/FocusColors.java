/*
 * Defines the 21 colors of the focus palette as packed color longs, exposed both as separate
 * constants and as one ordered list. Each constant is computed once in the static initializer by
 * passing a fixed literal to ColorUtils.fromArgb. FocusColorSamples reads these constants while
 * building its pairs, so this class is initialized as soon as that class's own static initializer
 * runs.
 */
package app.focus;

import collections.ListUtils;

import java.util.List;

import ui.graphics.ColorUtils;
import ui.graphics.ColorValue;

public abstract class FocusColors {
    public static final long color1;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color2;
    public static final long color20;
    public static final long color21;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;
    /**
     * Holds the same values as color1 through color21 in numeric order, each wrapped in a
     * ColorValue. Index 0 is color1 and index 9 is color10; the alphabetical order of the field
     * declarations above plays no part.
     */
    public static final List colorPalette;

    static {
        // Each value is read into a local and then stored in its field. The locals are reused
        // below for the palette, so the palette and the fields always hold identical values.
        final long fromArgb = ColorUtils.fromArgb(4294157207L);
        color1 = fromArgb;
        final long fromArgb2 = ColorUtils.fromArgb(4294504084L);
        color2 = fromArgb2;
        final long fromArgb3 = ColorUtils.fromArgb(4293227379L);
        color3 = fromArgb3;
        final long fromArgb4 = ColorUtils.fromArgb(4293943954L);
        color4 = fromArgb4;
        final long fromArgb5 = ColorUtils.fromArgb(4290406600L);
        color5 = fromArgb5;
        final long fromArgb6 = ColorUtils.fromArgb(4287985101L);
        color6 = fromArgb6;
        final long fromArgb7 = ColorUtils.fromArgb(4286154443L);
        color7 = fromArgb7;
        final long fromArgb8 = ColorUtils.fromArgb(4284790262L);
        color8 = fromArgb8;
        final long fromArgb9 = ColorUtils.fromArgb(4283417591L);
        color9 = fromArgb9;
        final long fromArgb10 = ColorUtils.fromArgb(4283289825L);
        color10 = fromArgb10;
        final long fromArgb11 = ColorUtils.fromArgb(4283283116L);
        color11 = fromArgb11;
        final long fromArgb12 = ColorUtils.fromArgb(4286695300L);
        color12 = fromArgb12;
        final long fromArgb13 = ColorUtils.fromArgb(4289648001L);
        color13 = fromArgb13;
        final long fromArgb14 = ColorUtils.fromArgb(4292667253L);
        color14 = fromArgb14;
        final long fromArgb15 = ColorUtils.fromArgb(4294963574L);
        color15 = fromArgb15;
        final long fromArgb16 = ColorUtils.fromArgb(4294956367L);
        color16 = fromArgb16;
        final long fromArgb17 = ColorUtils.fromArgb(4294948685L);
        color17 = fromArgb17;
        final long fromArgb18 = ColorUtils.fromArgb(4294937189L);
        color18 = fromArgb18;
        final long fromArgb19 = ColorUtils.fromArgb(4288776319L);
        color19 = fromArgb19;
        final long fromArgb20 = ColorUtils.fromArgb(4292927712L);
        color20 = fromArgb20;
        final long fromArgb21 = ColorUtils.fromArgb(4287669422L);
        color21 = fromArgb21;
        // Has twenty-one entries. Changing a literal above changes both its constant and its
        // palette slot, but adding a color needs a new field, a new local and a new entry here.
        colorPalette = ListUtils.of(new ColorValue[]{new ColorValue(fromArgb), new ColorValue(fromArgb2), new ColorValue(fromArgb3), new ColorValue(fromArgb4), new ColorValue(fromArgb5), new ColorValue(fromArgb6), new ColorValue(fromArgb7), new ColorValue(fromArgb8), new ColorValue(fromArgb9), new ColorValue(fromArgb10), new ColorValue(fromArgb11), new ColorValue(fromArgb12), new ColorValue(fromArgb13), new ColorValue(fromArgb14), new ColorValue(fromArgb15), new ColorValue(fromArgb16), new ColorValue(fromArgb17), new ColorValue(fromArgb18), new ColorValue(fromArgb19), new ColorValue(fromArgb20), new ColorValue(fromArgb21)});
    }
}
