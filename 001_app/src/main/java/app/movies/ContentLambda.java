/*
 * Defers a call to one composable until the composer invokes it, carrying the captured callbacks,
 * flag, view model or text and the caller's $changed flags. classId picks the target: a dialog, a
 * search screen, a browse screen, a screening screen, a movie list or a text action button. Each
 * constructor fixes or receives the id and fills callback, argument and value in the layout that
 * its branch casts back out.
 */
package app.movies;

import androidx.lifecycle.T_2;

import app.media.ui.GarroFenViewModel;
import app.model.MovieListViewModel;
import app.movies.ui.BaseDecoder;
import app.movies.ui.MovieScreens;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;

import browse.BrowseViewModel;
import checks.Intrinsics;
import core.Function;
import kotlin.Unit;
import dialogs.PanDialogs;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import runtime.Composer;
import runtime.RecomposeHelper;
import search.SearchViewModel;
import ui.Modifier;

public final class ContentLambda implements P4.e_2 {
    // Selects which composable body this instance runs.
    public final int classId;
    /**
     * Flags from the original call. Every branch sets bit 0 and passes them through
     * RecomposeHelper.updateChangedFlags before calling its target.
     */
    public final int $changed;
    public final Function callback;
    public final Object argument;
    public final Object value;
    public final boolean flag;

    /**
     * Fixes classId 3 for ScreeningScreen. callback holds the movie click, argument holds the
     * video-player callback and value holds the scroll callback.
     */
    public ContentLambda(Action2 action2, Action1 action1, Action1 action12, boolean z4, int i4) {
        this.classId = 3;
        this.callback = action2;
        this.argument = action1;
        this.value = action12;
        this.flag = z4;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Action0 onDismissRequest = (Action0) this.callback;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);
                int changedFlags = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                Modifier modifier = (Modifier) this.argument;
                PanDialogs.GarroFenDialog(this.flag, onDismissRequest, modifier, (GarroFenViewModel) this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Action2 onMovieSelected = (Action2) this.callback;
                Intrinsics.checkNotNullParameter("$onMovieSelected", onMovieSelected);
                Action1 onScroll = (Action1) this.argument;
                Intrinsics.checkNotNullParameter("$onScroll", onScroll);
                int changedFlags2 = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                // Both callbacks are adapted by method reference to the parameter types
                // MovieSearchScreen takes. value must hold a SearchViewModel, or the cast fails.
                UiHelpers.MovieSearchScreen((P4.e_2.Lambda) onMovieSelected::invoke, onScroll::invoke, this.flag, (SearchViewModel) this.value, (T.q_2) composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Action2 onMovieSelected2 = (Action2) this.callback;
                Intrinsics.checkNotNullParameter("$onMovieSelected", onMovieSelected2);
                Action1 onScroll2 = (Action1) this.argument;
                Intrinsics.checkNotNullParameter("$onScroll", onScroll2);
                int changedFlags3 = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                // Here the callbacks are passed unchanged, and value must hold a BrowseViewModel.
                MovieScreens.MovieBrowseScreen(onMovieSelected2, onScroll2, this.flag, (BrowseViewModel) this.value, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Action2 onMovieClick = (Action2) this.callback;
                Intrinsics.checkNotNullParameter("$onMovieClick", onMovieClick);
                Action1 goToVideoPlayer = (Action1) this.argument;
                Intrinsics.checkNotNullParameter("$goToVideoPlayer", goToVideoPlayer);
                Action1 onScroll3 = (Action1) this.value;
                Intrinsics.checkNotNullParameter("$onScroll", onScroll3);
                int changedFlags4 = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                // This branch has no view model, and its third callback comes from value.
                ScreeningUiKt.ScreeningScreen(onMovieClick, goToVideoPlayer, onScroll3, this.flag, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                Action2 onMovieClick2 = (Action2) this.callback;
                Intrinsics.checkNotNullParameter("$onMovieClick", onMovieClick2);
                Action1 onScroll4 = (Action1) this.argument;
                Intrinsics.checkNotNullParameter("$onScroll", onScroll4);
                int changedFlags5 = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                // value is read as a MovieListViewModel, and the callbacks and composer are cast
                // to the types MovieListContent declares.
                BaseDecoder.MovieListContent((P4.e_2) onMovieClick2, (P4.c_2) onScroll4, this.flag, (MovieListViewModel) this.value, (T.q_2) composer5, changedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter("$text", str);
                Action0 onClick = (Action0) this.callback;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                int changedFlags6 = RecomposeHelper.updateChangedFlags(this.$changed | 1);
                // The text is read from value and the modifier from argument, as the constructor
                // that takes the Modifier first stores them.
                MovieScreens.TextActionButton((Modifier) this.argument, str, this.flag, onClick, composer6, changedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared by ids 1, 2 and 4, where value holds the view model whose concrete type each branch
     * casts to. The flags come before the id in the parameter list.
     */
    public ContentLambda(Action2 action2, Action1 action1, boolean z4, T_2 viewModel, int i4, int i5) {
        this.classId = i5;
        this.callback = action2;
        this.argument = action1;
        this.flag = z4;
        this.value = viewModel;
        this.$changed = i4;
    }

    /**
     * Fixes classId 5, which the default branch handles.
     */
    public ContentLambda(Modifier modifier, String str, boolean z4, Action0 action0, int i4) {
        this.classId = 5;
        this.argument = modifier;
        this.value = str;
        this.flag = z4;
        this.callback = action0;
        this.$changed = i4;
    }

    /**
     * Fixes classId 0 for the dialog branch.
     */
    public ContentLambda(boolean z4, Action0 action0, Modifier modifier, GarroFenViewModel garroFenViewModel, int i4) {
        this.classId = 0;
        this.flag = z4;
        this.callback = action0;
        this.argument = modifier;
        this.value = garroFenViewModel;
        this.$changed = i4;
    }
}
