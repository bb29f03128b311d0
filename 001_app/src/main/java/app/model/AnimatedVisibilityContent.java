/*
 * Draws one icon, from BitmapUtils.getIcon() and sized 16 on a plain modifier, as the body of an
 * animated-visibility block; the single INSTANCE serves every call, and ComposeCache wraps it in a
 * composable lambda.
 */
package app.model;

import app.compose.Composer;
import app.compose.animation.AnimatedVisibilityScope;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.SizeKt;
import app.functions.Action3;
import app.icons.BitmapUtils;
import app.movies.ui.IconKt;
import app.util.Intrinsics;
import kotlin.Unit;

public final class AnimatedVisibilityContent implements P4.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        // changedArg is never read; this call always passes the same fixed flag values.
        IconKt.Icon(BitmapUtils.getIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
