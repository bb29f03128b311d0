/*
 * Renders one target state of an animated content transition as a fixed-column vertical grid of
 * the given list. The outer modifier gets a focus requester and focus properties, and the
 * item-building lambda is built from the list, the click callback and the column count. Both are
 * remembered across recompositions and handed, with the stored grid state, to LazyVerticalGrid.
 * The method returns Unit; all drawing happens through the composer.
 */
package app.movies;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jvm.Intrinsics;

public final class AnimatedRepoContent implements P4.g {
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final FocusRequester $focusRequester;
    public final LazyGridState $gridState;
    public final int $startingPosition;

    /**
     * Parameters arrive in a different order from the fields: the int goes to $startingPosition,
     * which invoke uses as the grid's column count, not as a position.
     */
    public AnimatedRepoContent(Modifier modifier, FocusRequester focusRequester, int i, LazyGridState gridState, Function1 action1) {
        this.$modifier = modifier;
        this.$focusRequester = focusRequester;
        this.$startingPosition = i;
        this.$gridState = gridState;
        this.$onClick = action1;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object list, Object composer, Object changed) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) $this$AnimatedContent;
        List it = (List) list;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
        Intrinsics.checkNotNullParameter("it", it);

        Modifier baseModifier = this.$modifier;
        FocusRequester requester = this.$focusRequester;
        Modifier requesterModifier = FocusModifiers.focusRequester(baseModifier, requester);
        // The focus-properties lambda is kept across recompositions and rebuilt only when the
        // focus requester changes, so it is not reallocated on every pass.
        $composer.startReplaceableGroup(1541933540);
        boolean invalid = $composer.changed(requester);
        Object rememberedProperties = $composer.rememberedValue();
        if (invalid || rememberedProperties == Composer.Companion.getEmpty()) {
            Object value = new FocusPropertiesLambda(requester, 0);
            $composer.updateRememberedValue(value);
            rememberedProperties = value;
        }
        $composer.endReplaceableGroup();

        Modifier gridModifier = FocusModifiers.focusProperties(requesterModifier, (Function1) rememberedProperties);

        // The stored int is the fixed column count; for example 4 gives GridCells.Fixed(4), and
        // the same 4 reaches CategoryGridLambda so item logic agrees with the layout.
        int columns = this.$startingPosition;
        GridCells.Fixed fixedCells = new GridCells.Fixed(columns);
        $composer.startReplaceableGroup(1541948253);
        // changedInstance compares the list by identity, so a new list object with equal contents
        // still rebuilds the item lambda; a new click callback or column count also rebuilds it.
        boolean invalid2 = $composer.changedInstance(it) | $composer.changed(this.$onClick) | $composer.changed(columns);
        Object rememberedContent = $composer.rememberedValue();
        if (invalid2 || rememberedContent == Composer.Companion.getEmpty()) {
            Object value2 = new CategoryGridLambda(it, (functions.Action1) this.$onClick, columns);
            $composer.updateRememberedValue(value2);
            rememberedContent = value2;
        }
        $composer.endReplaceableGroup();

        // The grid state is passed through untouched, so scroll position lives in the caller's
        // state object, not in this lambda.
        LazyGridDslKt.LazyVerticalGrid(fixedCells, gridModifier, this.$gridState, null, false, null, null, null, false, (Function1) rememberedContent, $composer, 0, 504);
        return Unit.INSTANCE;
    }
}
