/*
 * Draws a filled account icon inside a Surface scope. The vector image is built on first use and
 * kept in a static slot, so later compositions reuse it. The invoke receives the scope, the
 * composer and a changed-flags integer. When the flags and the composer allow it, the call skips
 * all work; otherwise it fetches or builds the image and passes it to the icon composable, sized
 * to fill the available space.
 */
package app.dashboard;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.movies.ui.IconKt;

import modifier.ModifierCompanion;

import vector.BlendMode;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import runtime.Composer;
import runtime.PathBuilder;

import functions.Function3;

import checks.Intrinsics;

import kotlin.Unit;

import icons.BitmapUtils;

public final class AccountIconContent implements P4.f_2 {

    public static final AccountIconContent INSTANCE = new AccountIconContent();


    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
        // Only a changed value whose bits masked by 17 equal 16, together with a composer that
        // reports skipping, keeps the previous output; any other value draws again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = BitmapUtils.cachedIcon;
            // The path is built only while the shared slot is null; once an image is stored, later
            // calls reuse it and skip all path work.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = BlendMode.DEFAULT;

                SolidColor solidColor = new SolidColor(Color.Black);

                PathBuilder PathBuilder = new PathBuilder(2);

                // The first subpath traces a full circle of radius 10 centred at (12,12) on the 24
                // by 24 grid, starting from its top point.
                PathBuilder.moveTo(12.0f, 2.0f);
                PathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                PathBuilder.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                PathBuilder.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                PathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                PathBuilder.close();
                PathBuilder.moveTo(12.0f, 6.0f);
                PathBuilder.arcTo(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                PathBuilder.quadTo(13.93f, 13.0f, 12.0f, 13.0f);
                PathBuilder.quadToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                PathBuilder.quadTo(10.07f, 6.0f, 12.0f, 6.0f);
                PathBuilder.close();
                PathBuilder.moveTo(12.0f, 20.0f);
                PathBuilder.arcTo(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                PathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                PathBuilder.quadToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                PathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                PathBuilder.close();

                ImageVectorBuilder.addPath(imageVectorBuilder, PathBuilder.nodes, solidColor);

                imageVector = imageVectorBuilder.build();
                BitmapUtils.cachedIcon = imageVector;
            }
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
