/*
 * Draws one text line for a cast member from a MovieCast: kind 0 shows realName with the theme's
 * color value, and any other kind shows characterName with the theme's text style on a modifier
 * passed through UiHelpers.withAlpha at 0.75. Both read the theme through
 * composer.consume(LocalTheme.DEFAULT), and both honour the composer's request to skip.
 */
package app.model;

import app.compose.Composer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.PaddingKt;
import app.compose.ui.SizeKt;
import app.compose.ui.text.TextStyle;
import app.data.MovieCast;
import app.functions.Action2;
import app.movies.ui.LocalTheme;
import app.movies.ui.TextComponents;
import app.movies.ui.ThemeValues;
import app.movies.ui.UiHelpers;
import kotlin.Unit;

public final class PosterContent implements P4.e_2 {
    public final int kind;
    public final MovieCast posterInfo;

    public PosterContent(MovieCast posterInfo, int kind) {
        this.kind = kind;
        this.posterInfo = posterInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unlike the other content classes here, this one reads changedArg, so it must be a
        // Number.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; e.g. changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
                // and always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(PaddingKt.paddingWithOffset(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 12, 0.0F, 2);
                    TextComponents.Text(posterInfo.realName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((ThemeValues) composer.consume(LocalTheme.DEFAULT)).color, composer, 48, 3120, 55292);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String characterName = posterInfo.characterName;
                    TextStyle style = ((ThemeValues) composer.consume(LocalTheme.DEFAULT)).textStyle;
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(UiHelpers.withAlpha(ModifierCompanion.INSTANCE, 0.75F), 1.0F), 12, 0.0F, 2);
                    TextComponents.Text(characterName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            style, composer, 48, 3120, 55292);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
