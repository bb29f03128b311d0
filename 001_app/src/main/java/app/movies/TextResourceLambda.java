/*
 * Composable text slots, each showing one string resource from the captured Context, chosen by
 * classId. Every branch first tests the changed flags and the composer. If the low two bits equal
 * 2 and the composer is skipping, nothing is drawn and the group is skipped to its end; otherwise
 * the string is loaded, null-checked and drawn. Three styles are used: the label style recoloured
 * with the accent through Texts.Text, the plain label style through ThemedText.Text, or no style
 * through Texts.Text.
 */
package app.movies;

import android.content.Context;
import app.R;

import app.movies.ui.AppColors;
import app.movies.ui.AppTypography;
import app.movies.ui.ColorLocals;
import app.movies.ui.ThemedText;
import app.movies.ui.TypographyLocals;

import checks.Intrinsics;
import kotlin.Unit;
import functions.Action2;
import material.Texts;
import runtime.Composer;
import text.TextStyle;

public final class TextResourceLambda implements P4.e_2 {
    // Selects which string resource and text style this instance renders.
    public final int classId;
    /**
     * Only getString is called on it, so it must be non-null for any branch that draws.
     */
    public final Context context;

    public TextResourceLambda(Context context, int i4) {
        this.classId = i4;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case follows the same skip-or-draw pattern and differs only in resource, text
        // function and style.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 3 keeps the low two bits. Flags 2 or 6 give 2 and allow a skip when
                // the composer reports skipping, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The string is fetched again on every call that is not skipped; this object
                    // caches nothing.
                    String string = this.context.getString(R.string.tag);
                    // Guards the platform return value before it reaches the text call, so a null
                    // string throws here and not inside the text function.
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                    // The label style from TypographyLocals.LOCAL is copied with the accent from
                    // ColorLocals.LOCAL passed as the copy's first argument. The remaining copy
                    // arguments and the trailing mask are passed as written.
                    Texts.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL)).labelStyle, ((AppColors) composer.consume(ColorLocals.LOCAL)).accent(), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
                } else {
                    // The skip path reads no string resource and consumes no composition local.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String string2 = this.context.getString(R.string.tab_title_ALL_MOVIES);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                    // Shows the same string as the default branch, but in the plain label style
                    // through ThemedText.Text and not the accent copy.
                    ThemedText.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(TypographyLocals.LOCAL)).labelStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String string3 = this.context.getString(R.string.note);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
                    // Uses the plain label style, like cases 1, 3, 4, 5 and 14.
                    ThemedText.Text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(TypographyLocals.LOCAL)).labelStyle, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String string4 = this.context.getString(R.string.files);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
                    // Cases 3 and 5 load the same files string in the same style, so either id
                    // gives the same output.
                    ThemedText.Text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(TypographyLocals.LOCAL)).labelStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String string5 = this.context.getString(R.string.note_text);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string5);
                    // Shows note_text where case 2 shows note, and both use the plain label style.
                    ThemedText.Text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(TypographyLocals.LOCAL)).labelStyle, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    String string6 = this.context.getString(R.string.files);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string6);
                    ThemedText.Text(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(TypographyLocals.LOCAL)).labelStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String string7 = this.context.getString(R.string.trakt_movies);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string7);
                    // From here through case 13 the style argument is null and the final mask
                    // differs from the styled calls.
                    Texts.Text(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    String string8 = this.context.getString(R.string.trakt_shows);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string8);
                    // Cases 7 and 10 show trakt_shows in the same way.
                    Texts.Text(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    String string9 = this.context.getString(R.string.trakt_episodes);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string9);
                    // Cases 8 and 11 share the trakt_episodes string and call.
                    Texts.Text(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    String string10 = this.context.getString(R.string.trakt_movies);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string10);
                    // Gives the same output as case 6.
                    Texts.Text(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    String string11 = this.context.getString(R.string.trakt_shows);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string11);
                    Texts.Text(string11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    String string12 = this.context.getString(R.string.trakt_episodes);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string12);
                    Texts.Text(string12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // trending_shows is used only in this case.
                    String string13 = this.context.getString(R.string.trending_shows);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string13);
                    Texts.Text(string13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // seen_shows is used only in this case.
                    String string14 = this.context.getString(R.string.seen_shows);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string14);
                    Texts.Text(string14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Passes a numeric resource id directly instead of an R.string field, so an id
                    // with no matching string makes getString throw.
                    String string15 = this.context.getString(2131755242);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string15);
                    ThemedText.Text(string15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer15.consume(TypographyLocals.LOCAL)).labelStyle, composer15, 0, 0, 65534);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    String string16 = this.context.getString(2131755259);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string16);
                    // Another numeric resource id, drawn in the accent-coloured label style like
                    // case 0 and the default branch.
                    Texts.Text(string16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer16.consume(TypographyLocals.LOCAL)).labelStyle, ((AppColors) composer16.consume(ColorLocals.LOCAL)).accent(), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer16, 0, 0, 65534);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every id above 15, not only 16, lands here and shows the all-movies title in the
            // accent style.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    String string17 = this.context.getString(R.string.tab_title_ALL_MOVIES);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string17);
                    Texts.Text(string17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer17.consume(TypographyLocals.LOCAL)).labelStyle, ((AppColors) composer17.consume(ColorLocals.LOCAL)).accent(), 0L, null, null, 0L, null, 0L, null, null, 16777214), composer17, 0, 0, 65534);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
