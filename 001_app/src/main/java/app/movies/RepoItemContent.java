/*
 * Draws one grid cell for the repo at a given index as a 16:9 button with 8 units of padding. The
 * cell keeps a remembered selected flag that a focus handler writes and the button content reads.
 * It also remembers a click lambda tied to the current item and callback, and focus properties
 * built from the index and the column count. The body is skipped only when the changed flags mark
 * both the item scope and the index as unchanged and the composer is already skipping.
 */
package app.movies;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifiers;

import app.data.Repo;
import app.material.Buttons;
import app.media.ui.ComposeContentLambda;
import app.media.ui.KeyOrFocusHandler;
import app.runtime.ComposeHelpers;
import app.runtime.UriFlags;
import app.runtime.internal.ComposableLambda;
import app.runtime.internal.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RepoItemContent extends Lambda implements P4.g {
    public final Function1 $onItemSelected;
    /**
     * Used as the grid's column count when building focus properties, not as an item index.
     */
    public final int $index$inlined;
    public final List $items;

    /**
     * The list must cover every index the grid asks for, because invoke reads it with get(index).
     */
    public RepoItemContent(List<Repo> list, Function1 action1, int i) {
        super(4);
        this.$items = list;
        this.$onItemSelected = action1;
        this.$index$inlined = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object item, Object itemIndex, Object composer, Object changed) {
        int i;
        LazyGridItemScope $this$items = (LazyGridItemScope) item;
        final int index = ((Number) itemIndex).intValue();
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Bits under 6 describe the item scope and bits under 48 the index; when the caller gave
        // neither, the composer is asked and sets 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed2 & 6) == 0) {
            i = (($composer.changed($this$items) ? 4 : 2) | changed2);
        } else {
            i = changed2;
        }
        if ((changed2 & 48) == 0) {
            i |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146. For example changed=0 with both arguments
        // unchanged gives i=18, and 18&147 is 18, so the body still runs; bit 128 must also come
        // from the caller.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Repo item2 = (Repo) this.$items.get(index);
            $composer.startReplaceableGroup(1911422273);
            $composer.startReplaceableGroup(-908173412);
            Object rememberedState = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            // Created only on first composition and never keyed, so the selected flag persists for
            // this slot even when a different repo lands at the index.
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE, UriFlags.NEVER_EQUAL);
                $composer.updateRememberedValue(rememberedState);
            }
            final MutableState<Boolean> selected = (MutableState) rememberedState;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-908170398);
            // The click lambda captures the item, so it is rebuilt when either the callback or the
            // item instance changes; otherwise a click would report the previous repo.
            boolean invalid = $composer.changed(this.$onItemSelected) | $composer.changedInstance(item2);
            Function1 action1 = this.$onItemSelected;
            Object rememberedClick = $composer.rememberedValue();
            if (invalid || rememberedClick == companion.getEmpty()) {
                Object value = new ItemClickLambda((functions.Action1) action1, item2);
                $composer.updateRememberedValue(value);
                rememberedClick = value;
            }
            Function0 onClick = (Function0) rememberedClick;
            $composer.endReplaceableGroup();
            // 1.7777778 is 16/9, giving a widescreen cell.
            Modifier modifier = LayoutModifiers.aspectRatio(LayoutModifiers.padding(Modifier.Companion, 8), 1.7777778f);
            $composer.startReplaceableGroup(-908162727);
            Object rememberedFocusHandler = $composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            // The focus handler is created once and stays bound to the same selected state.
            if (rememberedFocusHandler == companion2.getEmpty()) {
                rememberedFocusHandler = new KeyOrFocusHandler(2, (T.Z_2) selected);
                $composer.updateRememberedValue(rememberedFocusHandler);
            }
            $composer.endReplaceableGroup();
            Modifier modifier2 = FocusModifiers.focusChanged(modifier, (Function1) rememberedFocusHandler);
            $composer.startReplaceableGroup(-908158260);
            // Decides from the index flags whether to recompute: 32 in bits 48 means changed, 16
            // means unchanged with no composer query, and 0 makes the composer compare. The column
            // count is compared separately.
            boolean invalid2 = ((i & 112) ^ 48) > 32 && $composer.changed(index) || (i & 48) == 32;
            int columns = this.$index$inlined;
            boolean invalid3 = invalid2 | $composer.changed(columns);
            Object rememberedProperties = $composer.rememberedValue();
            if (invalid3 || rememberedProperties == companion2.getEmpty()) {
                Object value2 = new FocusModuloLambda(index, columns);
                $composer.updateRememberedValue(value2);
                rememberedProperties = value2;
            }
            $composer.endReplaceableGroup();
            Modifier modifier3 = FocusModifiers.focusProperties(modifier2, (Function1) rememberedProperties);
            // The content lambda reads the selected state and the item so the button can render
            // both.
            ComposableLambda content = ComposableLambdas.composableLambda(1718928162, new ComposeContentLambda(selected, 1, item2), $composer);
            Buttons.Button(onClick, modifier3, null, content, $composer, 3072, 4);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
