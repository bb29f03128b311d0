/*
 * Calls one of five composables with captured arguments, choosing the target by classId: a file
 * browser, filter chips, a source selector, a movie player screen or a settings row. The four
 * Object fields are generic slots whose meaning depends on the branch; their names match only the
 * player branch. Each branch casts the slots, null-checks the ones it requires, and calls its
 * target with the composer and the captured changed flags with bit 0 ORed in.
 */
package app.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.Movie;
import app.data.Repo;
import app.model.FilterList;
import app.movies.ui.MovieScreens;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import app.player.MoviePlayerScreen;
import app.player.VideoPlayerViewModel;
import app.runtime.ComposeHelpers;
import app.runtime.internal.ComposableLambda;
import app.ui.screens.FileBrowserKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;

public final class DispatchingLambda implements P4.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and every other value, including
     * the 4 set by the settings-row constructor, takes the default branch.
     */
    public final int classId;
    /**
     * Changed flags captured from the original call; each branch passes them on with the lowest
     * bit set.
     */
    public final int $changed$inlined;
    public final Object $movieDefault;
    public final Object $onBackPressed;
    public final Object $repoDefault;
    public final Object $videoPlayerScreenViewModel;

    /**
     * Player-branch constructor: fixes classId at 3 and stores each argument in the slot its name
     * describes.
     */
    public DispatchingLambda(Repo repo, Movie movie, Function0 action0, VideoPlayerViewModel videoPlayerViewModel, int i) {
        this.classId = 3;
        this.$repoDefault = repo;
        this.$onBackPressed = action0;
        this.$movieDefault = movie;
        this.$videoPlayerScreenViewModel = videoPlayerViewModel;
        this.$changed$inlined = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter("$onBackPressed", (Function0) this.$onBackPressed);
                Intrinsics.checkNotNullParameter("$onMovieSelected", (Function2) this.$repoDefault);
                // ORing 1 sets bit 0 before the flags are normalized; for example stored flags of
                // 6 become 7.
                int dirtyChanged0 = ComposeHelpers.updateChangedFlags(this.$changed$inlined | 1);
                // The fourth slot goes through without a cast, while the third is cast to
                // FileListViewModel.
                FileBrowserKt.FileBrowser((Function0) this.$onBackPressed, (Function2) this.$repoDefault, (FileListViewModel) this.$movieDefault, this.$videoPlayerScreenViewModel, $composer, dirtyChanged0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter("$filterList", (FilterList) this.$onBackPressed);
                Intrinsics.checkNotNullParameter("$selectedFilterList", (FilterList) this.$repoDefault);
                Intrinsics.checkNotNullParameter("$onSelectedFilterListUpdated", (Function1) this.$movieDefault);
                int dirtyChanged = ComposeHelpers.updateChangedFlags(this.$changed$inlined | 1);
                // The fourth slot is cast to Modifier here and is not null-checked.
                MovieScreens.FilterChips((FilterList) this.$onBackPressed, (FilterList) this.$repoDefault, (Function1) this.$movieDefault, (Modifier) this.$videoPlayerScreenViewModel, $composer2, dirtyChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter("$sourceDataSources", (List) this.$onBackPressed);
                Intrinsics.checkNotNullParameter("$onSelected", (Function1) this.$repoDefault);
                Intrinsics.checkNotNullParameter("$onHistory", (Function1) this.$movieDefault);
                int dirtyChanged2 = ComposeHelpers.updateChangedFlags(this.$changed$inlined | 1);
                // Here the slots act as a source list, two callbacks and a fourth value handed on
                // without a null check.
                UiHelpers.SourceSelector((List) this.$onBackPressed, (P4.c_2) this.$repoDefault, (P4.c_2) this.$movieDefault, (f0.q_2) this.$videoPlayerScreenViewModel, (T.q_2) $composer3, dirtyChanged2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter("$repoDefault", (Repo) this.$repoDefault);
                Intrinsics.checkNotNullParameter("$movieDefault", (Movie) this.$movieDefault);
                Intrinsics.checkNotNullParameter("$onBackPressed", (Function0) this.$onBackPressed);
                Intrinsics.checkNotNullParameter("$videoPlayerScreenViewModel", (VideoPlayerViewModel) this.$videoPlayerScreenViewModel);
                // All four slots pass through the null checks in this branch before the player
                // screen is called.
                MoviePlayerScreen.showPlayer((Repo) this.$repoDefault, (Movie) this.$movieDefault, (Function0) this.$onBackPressed, (VideoPlayerViewModel) this.$videoPlayerScreenViewModel, $composer4, ComposeHelpers.updateChangedFlags(this.$changed$inlined | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                // Only the first two slots are checked; the two Function2 slots after them are
                // passed on without a check.
                Intrinsics.checkNotNullParameter("$mediaTitle", (Function2) this.$repoDefault);
                Intrinsics.checkNotNullParameter("$seeker", (Function2) this.$onBackPressed);
                int dirtyChanged5 = ComposeHelpers.updateChangedFlags(this.$changed$inlined | 1);
                ScreeningUiKt.settingsRow((ComposableLambda) this.$repoDefault, (ComposableLambda) this.$onBackPressed, (Function2) this.$movieDefault, (Function2) this.$videoPlayerScreenViewModel, $composer5, dirtyChanged5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Settings-row constructor: 4 is not a case label, so invoke routes it to the default branch,
     * which reads the two composable lambdas first.
     */
    public DispatchingLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 function2, Function2 function22, int i) {
        this.classId = 4;
        this.$repoDefault = composableLambda;
        this.$onBackPressed = composableLambda2;
        this.$movieDefault = function2;
        this.$videoPlayerScreenViewModel = function22;
        this.$changed$inlined = i;
    }

    /**
     * General constructor for the other branches: the first argument fills $onBackPressed and the
     * second $repoDefault, the reverse of the player constructor, and every branch reads the slots
     * in this order.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, int i, int classId) {
        this.classId = classId;
        this.$onBackPressed = first;
        this.$repoDefault = second;
        this.$movieDefault = third;
        this.$videoPlayerScreenViewModel = fourth;
        this.$changed$inlined = i;
    }
}
