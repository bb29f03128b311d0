/*
 * Supplies four-argument composable content, and a single captured object whose type depends on
 * `kind` feeds the renderer. Kind 0 draws the search route's movie screen and needs an
 * AppNavController, from which it remembers a MovieClickHandler of kind 0. Kind 1 draws the
 * settings section and passes the captured object through as an Action1. Any other kind draws the
 * indicator of the currently selected tab and reads its index from an ItemSource. The fourth
 * argument carries integer flags, and only the default branch forwards any of them.
 */
package app.navigation2;

import runtime.ComposerDefaults;
import runtime.ItemSource;
import runtime.UiComposer;
import runtime.UriFlags;

import app.movies.ui.BaseDecoder;
import app.movies.ui.MovieScreens;
import ui.TabIndicator;

import anim.NavComposableScope;

import metrics.TabPosition;

import navgraph.AppNavController;
import navgraph.BackStackEntry;

import app.box.MultiCaseFunction;

import functions.Action1;
import functions.Action2;
import functions.Action4;

import kotlin.Unit;

import checks.NullChecks;

import java.util.List;

public final class NavContentLambda implements P4.g {
    public final int kind;
    public final Object $navController;

    public NavContentLambda(int i, Object obj) {
        this.kind = i;
        this.$navController = obj;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxed before the switch, so every kind requires the fourth argument to be a Number.
        int flags = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                NavComposableScope composable = (NavComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                NullChecks.checkNotNullParameter("$this$composable", composable);
                NullChecks.checkNotNullParameter("it", it);
                composer.startReplaceableGroup(-434078628);
                AppNavController navController = (AppNavController) this.$navController;
                // Uses the remember pattern. The stored handler is reused unless the controller
                // differs from the one seen last time or the slot still holds the EMPTY marker, as
                // it does on first composition. In either of those cases a new handler is created
                // and stored.
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                UriFlags emptyMarker = ComposerDefaults.EMPTY;
                if (changed || remembered == emptyMarker) {
                    remembered = new MovieClickHandler(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action2 onMovieClick = (Action2) remembered;
                // Closes the group opened above. The start and end calls must pair up for the
                // composer's slot bookkeeping to line up on later recompositions.
                composer.endReplaceableGroup(false);
                // The remembered handler becomes the movie-click callback. A fresh
                // MultiCaseFunction(6) is passed as the second callback on every composition.
                BaseDecoder.MovieScreenRoute((P4.e_2.Lambda) onMovieClick::invoke, (P4.c_2) new MultiCaseFunction(6)::invoke, null, (T.q_2) composer, 48);
                return Unit.INSTANCE;
            case 1:
                NavComposableScope composable2 = (NavComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                NullChecks.checkNotNullParameter("$this$composable", composable2);
                NullChecks.checkNotNullParameter("it", it2);
                MovieScreens.SettingsSection(0.0f, (Action1) this.$navController, composer2, 0, 1);
                return Unit.INSTANCE;
            default:
                List tabPositions = (List) obj;
                boolean selected = (Boolean) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                // Keeps only the bits the mask 112 covers from the caller's flags. For example,
                // flags of 127 become 112 and flags of 15 become 0.
                int i = flags & 112;
                NullChecks.checkNotNullParameter("tabPositions", tabPositions);
                // Looks up the tab at the ItemSource's current index. The lookup fails if the
                // index is outside `tabPositions`, including when the list is empty.
                TabIndicator.INSTANCE.Indicator((TabPosition) tabPositions.get(((ItemSource) this.$navController).getIndex()), selected, null, 0L, 0L, composer3, i);
                return Unit.INSTANCE;
        }
    }
}
