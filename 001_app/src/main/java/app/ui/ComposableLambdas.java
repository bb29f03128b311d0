/*
 * Declares fifteen composable content slots as constants of one class, and invoke chooses what
 * each slot draws by its id. Every call receives a Composer and an integer of change flags. Each
 * branch first checks whether it may skip; otherwise it emits one thing: an icon, a header image,
 * a line of text, or nothing for the empty slots. The named aliases are the same objects as the
 * numbered constants, so a caller using either gets the same branch. Id 0 builds an ImageVector on
 * first use, stores it in a static field of another class, and reuses it afterwards.
 */
package app.ui;

import runtime.PathBuilder;

/**
 * Implements the two-argument P4.e_2 interface; an instance holds nothing but its id, so the
 * shared constants can be reused on every call.
 */
public final class ComposableLambdas implements P4.e_2 {

    /**
     * Each constant gets a distinct id from 0 to 14, which selects its branch in invoke;
     * FOURTH_EMPTY's id 14 has no case of its own and runs the default branch.
     */
    public static final app.ui.ComposableLambdas TIPS_AND_UPDATES_ICON = new app.ui.ComposableLambdas(0);
    public static final app.ui.ComposableLambdas ICON = new app.ui.ComposableLambdas(1);
    public static final app.ui.ComposableLambdas EMPTY = new app.ui.ComposableLambdas(2);
    public static final app.ui.ComposableLambdas HEADER_IMAGE = new app.ui.ComposableLambdas(3);
    public static final app.ui.ComposableLambdas SECOND_EMPTY = new app.ui.ComposableLambdas(4);
    public static final app.ui.ComposableLambdas LINK_TEXT = new app.ui.ComposableLambdas(5);
    public static final app.ui.ComposableLambdas SECOND_LINK_TEXT = new app.ui.ComposableLambdas(6);
    public static final app.ui.ComposableLambdas BLANK_TEXT = new app.ui.ComposableLambdas(7);
    public static final app.ui.ComposableLambdas SECOND_BLANK_TEXT = new app.ui.ComposableLambdas(8);
    public static final app.ui.ComposableLambdas STYLED_BLANK_TEXT = new app.ui.ComposableLambdas(9);
    public static final app.ui.ComposableLambdas SECOND_ICON = new app.ui.ComposableLambdas(10);
    public static final app.ui.ComposableLambdas THIRD_ICON = new app.ui.ComposableLambdas(11);
    public static final app.ui.ComposableLambdas THIRD_EMPTY = new app.ui.ComposableLambdas(12);
    public static final app.ui.ComposableLambdas FOURTH_ICON = new app.ui.ComposableLambdas(13);
    public static final app.ui.ComposableLambdas FOURTH_EMPTY = new app.ui.ComposableLambdas(14);
    // The names the style holders and placeholders use. Which id each stood for is a best reading:
    // the text-field placeholders take the texts 5 to 8, the marks the icons, the action styles the
    // empty slots.
    public static final app.ui.ComposableLambdas topBarContent = TIPS_AND_UPDATES_ICON;
    /**
     * These aliases point at the constants above rather than at new instances, so an alias and its
     * constant compare identical.
     */
    public static final app.ui.ComposableLambdas iconPrimaryContent = ICON;
    public static final app.ui.ComposableLambdas iconEditContent = SECOND_ICON;
    public static final app.ui.ComposableLambdas topBarTitleContent = THIRD_ICON;
    public static final app.ui.ComposableLambdas topBarBackContent = FOURTH_ICON;
    public static final app.ui.ComposableLambdas actionPrimaryContent = EMPTY;
    public static final app.ui.ComposableLambdas actionSecondaryContent = SECOND_EMPTY;
    public static final app.ui.ComposableLambdas actionSelectedContent = THIRD_EMPTY;
    public static final app.ui.ComposableLambdas actionDisabledContent = FOURTH_EMPTY;
    public static final app.ui.ComposableLambdas searchBarContent = STYLED_BLANK_TEXT;

    /**
     * Read only by the switch in invoke; any value outside 0 to 13 runs the default branch, which
     * draws nothing.
     */
    public final int id;

    /**
     * Accepts any int without a range check; an id such as 20 is legal and behaves like the empty
     * default slot.
     */
    public ComposableLambdas(int i) {
        this.id = i;
    }

/// region Method
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to runtime.Composer and obj2 to Number, so callers must pass them
        // in that order; each branch returns kotlin.Unit.INSTANCE whether or not it emitted
        // anything.
        switch (this.id) {
            case 0:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the branch jumps to the group end and emits nothing new; for example
                // flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the icon once and caches it in a static field.
                    vector.ImageVector imageVector = android.support.v4.media.session.b_2.g_2;
                    // The field is null only until the first call that reaches here has built the
                    // vector, so later calls go straight to drawing.
                    if (imageVector == null) {
                        // Sets a 24 by 24 size and viewport; every path coordinate below lies in
                        // that 0 to 24 space.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = vector.ColorConstants.BLACK;
                        graphics.SolidBrush solidBrush3 = new graphics.SolidBrush(graphics.Colors.DEFAULT);
                        PathBuilder path4 = new PathBuilder(2);
                        // First subpath: from (7,20) a relative line of 4 reaches (11,20), the
                        // relative curve ends 2 left and 2 further in y at (9,22), and the
                        // reflective curve returns to (7,20).
                        path4.moveTo(7.0f, 20.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path4.reflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f);
                        path4.close();
                        // Second subpath traces an 8 by 2 rectangle: (5,19) to (13,19), to
                        // (13,17), back to (5,17), then to (5,19).
                        path4.moveTo(5.0f, 19.0f);
                        path4.horizontalLineToRelative(8.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.horizontalLineTo(5.0f);
                        path4.verticalLineTo(19.0f);
                        path4.close();
                        // Third subpath: the relative curve ends at (16.5 - 3.77, 9.5 + 6.5) =
                        // (12.73,16), a line runs to x 5.27, and two curves plus a reflective
                        // curve pass through (9,2) and return to (16.5,9.5).
                        path4.moveTo(16.5f, 9.5f);
                        path4.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                        path4.horizontalLineTo(5.27f);
                        path4.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                        path4.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                        path4.reflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f);
                        path4.close();
                        // Fourth subpath: eight straight segments, alternating absolute and
                        // relative steps, circle the point (22,8) and touch (20,8), (22,10),
                        // (24,8) and (22,6).
                        path4.moveTo(21.37f, 7.37f);
                        path4.lineTo(20.0f, 8.0f);
                        path4.lineToRelative(1.37f, 0.63f);
                        path4.lineTo(22.0f, 10.0f);
                        path4.lineToRelative(0.63f, -1.37f);
                        path4.lineTo(24.0f, 8.0f);
                        path4.lineToRelative(-1.37f, -0.63f);
                        path4.lineTo(22.0f, 6.0f);
                        path4.lineTo(21.37f, 7.37f);
                        path4.close();
                        // Fifth subpath repeats the eight-segment pattern around (19,3), touching
                        // (22,3), (19,0) and (16,3) before returning to (19,6).
                        path4.moveTo(19.0f, 6.0f);
                        path4.lineToRelative(0.94f, -2.06f);
                        path4.lineTo(22.0f, 3.0f);
                        path4.lineToRelative(-2.06f, -0.94f);
                        path4.lineTo(19.0f, 0.0f);
                        path4.lineToRelative(-0.94f, 2.06f);
                        path4.lineTo(16.0f, 3.0f);
                        path4.lineToRelative(2.06f, 0.94f);
                        path4.lineTo(19.0f, 6.0f);
                        path4.close();
                        // All five subpaths are added as one path filled with the default-colored
                        // brush; the close calls between them keep each shape separate.
                        vector.ImageVectorBuilder.addPath(builder, path4.nodes, solidBrush3);
                        // The vector is stored before drawing, so every later call reuses this
                        // same instance.
                        imageVector = android.support.v4.media.session.b_2.g_2 = builder.build();
                    }
                    // Draws the cached vector; the remaining arguments are the same fixed values
                    // on every call.
                    components.IconKt.icon(imageVector, "", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Ids 1, 10, 11 and 13 all draw the same default icon from BitmapUtils and
                    // differ only in which constant or alias selects them.
                    components.IconKt.icon(assets.BitmapUtils.defaultIcon(), "", null, 0L, composer3, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Ids 2, 4, 12 and the default branch emit nothing on either path; they run only the
            // skip check.
            case 2:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The modifier chain is built inside out from the companion: first with 1.0,
                    // then with 150, then with the background color and rectangle shape, and last
                    // with 0.0, 16 and 1.
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifiers.ModifierCompanion.INSTANCE,
                            1.0f), 150), graphics.Colors.BACKGROUND, graphics.Shapes.RECTANGLE), 0.0f, 16, 1);
                    // Pairs a painter for a fixed resource id with that modifier; the modifier and
                    // the composer are cast to the parameter types ImageOverlayBox declares.
                    app.movies.ui.UiHelpers.ImageOverlayBox(assets.BitmapUtils.painter(2131230799, composer6), (f0.q_2) modifier, null, null, 0.0f, null, (T.q_2) composer6, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Ids 5 and 6 render identical link text through WebLinks.text; all other
                    // arguments are null or zero except the composer and the trailing flags.
                    material.WebLinks.text("www.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    material.WebLinks.text("www.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Ids 7 and 8 call the same text function as 5 and 6, with an empty string in
                    // place of the link.
                    material.WebLinks.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    material.WebLinks.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Unlike 7 and 8, id 9 reads a text style from the composer under
                    // LocalTextStyle.KEY and passes it to ThemedText, so the text takes the style
                    // the composer supplies for that key at this point.
                    components.ThemedText.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((components.TextStyleHolder) composer14.consume(components.LocalTextStyle.KEY)).textStyle, composer14, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                runtime.Composer composer15 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    components.IconKt.icon(assets.BitmapUtils.defaultIcon(), "", null, 0L, composer15, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    components.IconKt.icon(assets.BitmapUtils.defaultIcon(), "", null, 0L, composer16, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                runtime.Composer composer17 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                runtime.Composer composer18 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    components.IconKt.icon(assets.BitmapUtils.defaultIcon(), "", null, 0L, composer18, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by id 14 and by any id outside 0 to 13.
            default:
                runtime.Composer composer19 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
/// endregion
}
