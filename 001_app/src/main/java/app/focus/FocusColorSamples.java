/*
 * Holds sample color pairs drawn from FocusColors, and a composable sample that paints a box with
 * a radial gradient. Sample takes the first pair in colorPairs that PairPredicates.predicate
 * accepts and turns its two colors into a two-entry list. It then keeps the resulting brush in the
 * composer's remembered value, so later recompositions at the same position reuse it.
 */
package app.focus;

import collections.CollectionUtils;
import collections.ListUtils;

import core.ColorPair;

import java.util.List;

import jvm.Intrinsics;

import predicates.PairPredicates;

import app.ui.RepoScreenPreview;

import runtime.compose.Composer;
import runtime.compose.ComposerEmpty;
import runtime.compose.RecomposeScope;

import ui.ModifierCompanion;
import ui.graphics.Brush;
import ui.graphics.ColorValue;
import ui.graphics.RadialGradient;
import ui.layout.Boxes;

public abstract class FocusColorSamples {
    /**
     * Holds eleven pairs in a fixed order. From the second to the tenth pair the two color indices
     * add up to 24, e.g. color5 with color19; the first pairs color1 with color2, and the last
     * pairs color12 with color1.
     */
    public static final List colorPairs;

    static {
        final List listOf = ListUtils.of(new ColorPair[] { new ColorPair(new ColorValue(FocusColors.color1), new ColorValue(FocusColors.color2)), new ColorPair(new ColorValue(FocusColors.color3), new ColorValue(FocusColors.color21)), new ColorPair(new ColorValue(FocusColors.color4), new ColorValue(FocusColors.color20)), new ColorPair(new ColorValue(FocusColors.color5), new ColorValue(FocusColors.color19)), new ColorPair(new ColorValue(FocusColors.color6), new ColorValue(FocusColors.color18)), new ColorPair(new ColorValue(FocusColors.color7), new ColorValue(FocusColors.color17)), new ColorPair(new ColorValue(FocusColors.color8), new ColorValue(FocusColors.color16)), new ColorPair(new ColorValue(FocusColors.color9), new ColorValue(FocusColors.color15)), new ColorPair(new ColorValue(FocusColors.color10), new ColorValue(FocusColors.color14)), new ColorPair(new ColorValue(FocusColors.color11), new ColorValue(FocusColors.color13)), new ColorPair(new ColorValue(FocusColors.color12), new ColorValue(FocusColors.color1)) });
        colorPairs = listOf;
    }

    public static final void Sample(int $changed, Composer $composer) {
        $composer.startRestartGroup(1115073799);
        // The body is skipped only when no parameter changed ($changed is 0) and the composer
        // reports it may skip; otherwise the content is emitted.
        if (!($changed != 0) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1149336768);
            Object remembered = $composer.rememberedValue();
            // An EMPTY slot means this position is being composed for the first time, so the
            // gradient is built and stored. After that the stored brush is read back without
            // running the predicate again.
            if (remembered == ComposerEmpty.EMPTY) {
                ColorPair pair = (ColorPair) CollectionUtils.findFirst(colorPairs, PairPredicates.predicate);
                Intrinsics.checkNotNullParameter("<this>", pair);
                final List listOf = ListUtils.of(pair.first, pair.second);
                remembered = new RadialGradient(listOf, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
                $composer.updateRememberedValue(remembered);
            }
            final Brush brush = (Brush) remembered;
            $composer.endReplaceableGroup(false);
            Boxes.Box(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, brush), 1.0f), 200), $composer, 6);
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A restart block is attached only when the composer returns a scope, and it is given the
        // same $changed value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepoScreenPreview($changed, 1);
        }
    }
}
