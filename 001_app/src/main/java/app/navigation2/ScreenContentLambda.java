/*
 * Provides composable content for three routes registered by NavHostContent kind 0. Kind 0 is the
 * category list's file browser, kind 1 is the movie-details profile screen and any other kind is
 * the movie player. Each branch creates its callbacks inside replaceable groups and remembers them
 * against the navigation controller. A callback is rebuilt only when the controller changes or the
 * slot is still empty. The back callbacks are BackStackCheck instances writing to the shared
 * "coming back" state, and the click callbacks are MovieClickHandler instances of different kinds.
 */
package app.navigation2;

import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import runtime.UiComposer;
import runtime.UriFlags;

import navgraph.AppNavController;
import navgraph.BackStackEntry;

import app.player.MoviePlayerScreen;

import profile.ProfileScreens;

import anim.NavComposableScope;

import functions.Action0;
import functions.Action2;
import functions.Action4;

import kotlin.Unit;

import checks.NullChecks;

import routes.NavScreens;

public final class ScreenContentLambda implements P4.g {
    public final MutableStateHolder $isComingBackFromDifferentScreen$delegate;
    public final AppNavController $navController;
    public final int kind;

    public ScreenContentLambda(AppNavController navController, MutableStateHolder stateValue, int i) {
        this.kind = i;
        this.$navController = navController;
        this.$isComingBackFromDifferentScreen$delegate = stateValue;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavComposableScope composable = (NavComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter("$this$composable", composable);
                NullChecks.checkNotNullParameter("it", it);
                // Each group uses its own key and is closed before the next one opens. This keeps
                // the remembered slots of the back callback and the click callback apart.
                composer.startReplaceableGroup(-434275178);
                AppNavController navController = this.$navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                UriFlags emptyMarker = ComposerDefaults.EMPTY;
                // The slot holds the EMPTY marker on first composition. After that the stored
                // BackStackCheck is reused until a different controller instance arrives.
                if (changed || remembered == emptyMarker) {
                    remembered = new BackStackCheck(navController, this.$isComingBackFromDifferentScreen$delegate, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onBack = (Action0) remembered;
                composer.endReplaceableGroup(false);
                // A second group separately remembers MovieClickHandler kind 1, so clicks in the
                // file browser open movie details.
                composer.startReplaceableGroup(-434264481);
                boolean changed2 = composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new MovieClickHandler(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action2 onMovieClick = (Action2) remembered2;
                composer.endReplaceableGroup(false);
                app.ui.screens.FileBrowserKt.FileBrowser(onBack, onMovieClick, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavComposableScope composable2 = (NavComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter("$this$composable", composable2);
                NullChecks.checkNotNullParameter("it", it2);
                // The four groups below always run in the same order, so each `rememberedValue`
                // call reads the slot written by the same group on the previous composition.
                composer2.startReplaceableGroup(-434227330);
                AppNavController navController2 = this.$navController;
                boolean changed3 = composer2.changed(navController2);
                Object remembered3 = composer2.rememberedValue();
                UriFlags emptyMarker2 = ComposerDefaults.EMPTY;
                if (changed3 || remembered3 == emptyMarker2) {
                    // Kind 2 routes play clicks to the video player.
                    remembered3 = new MovieClickHandler(navController2, 2);
                    composer2.updateRememberedValue(remembered3);
                }
                Action2 onPlayClick = (Action2) remembered3;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-434216391);
                boolean changed4 = composer2.changed(navController2);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == emptyMarker2) {
                    // Kind 3 routes search clicks to the search destination.
                    remembered4 = new MovieClickHandler(navController2, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                Action2 onSearchClick = (Action2) remembered4;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-434185898);
                boolean changed5 = composer2.changed(navController2);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == emptyMarker2) {
                    // The back callback for the profile screen sets the shared flag only when a
                    // previous entry exists.
                    remembered5 = new BackStackCheck(navController2, this.$isComingBackFromDifferentScreen$delegate, 1);
                    composer2.updateRememberedValue(remembered5);
                }
                Action0 action0 = (Action0) remembered5;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-434205016);
                boolean changed6 = composer2.changed(navController2);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == emptyMarker2) {
                    // Kind 4 opens movie details through `navigate` with MultiCaseFunction(7)
                    // options, which other click kinds do not pass.
                    remembered6 = new MovieClickHandler(navController2, 4);
                    composer2.updateRememberedValue(remembered6);
                }
                Action2 onRelatedClick = (Action2) remembered6;
                composer2.endReplaceableGroup(false);
                // The profile screen gets the callbacks in the order play, search, back and
                // related, matching the remembered handlers of kinds 2, 3, back check and 4.
                ProfileScreens.ProfileScreen(onPlayClick, onSearchClick, action0, onRelatedClick, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                NavComposableScope composable3 = (NavComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkNotNullParameter("$this$composable", composable3);
                NullChecks.checkNotNullParameter("it", it3);
                composer3.startReplaceableGroup(-434116714);
                AppNavController navController3 = this.$navController;
                boolean changed7 = composer3.changed(navController3);
                Object remembered7 = composer3.rememberedValue();
                // Same remember rule as the other branches. The EMPTY marker is compared directly
                // here rather than through a local.
                if (changed7 || remembered7 == ComposerDefaults.EMPTY) {
                    remembered7 = new BackStackCheck(navController3, this.$isComingBackFromDifferentScreen$delegate, 2);
                    composer3.updateRememberedValue(remembered7);
                }
                Action0 onBack3 = (Action0) remembered7;
                composer3.endReplaceableGroup(false);
                // The player screen receives only the remembered back check.
                MoviePlayerScreen.showMovieRoute(onBack3, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
