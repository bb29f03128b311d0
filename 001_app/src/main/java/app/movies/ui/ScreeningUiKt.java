package app.movies.ui;

/**
 * R8 grab-bag of static helpers and state.
 */
public final class ScreeningUiKt {
    // The last colour picked from the focus palette; the next pick must differ from it.
    public static m0.u_2 sharedColor;

    private ScreeningUiKt() {
    }

    // Key(nativeKeyCode) of compose-ui, under two names.
    public static long keyOf(int keyCode) {
        return F0_2.j(keyCode);
    }

    public static long packIntToLong(int keyCode) {
        return F0_2.j(keyCode);
    }

    // Offset(x, y).
    public static long offsetOf(float x, float y) {
        return F0_2.n(x, y);
    }

    // BorderStroke(width, SolidColor(color)).
    public static v.t_2 createBorderStroke(float width, long color) {
        return F0_2.c(width, color);
    }

    /** A checkbox with its label: one row whose node toggles, the label inside. */
    public static void labeledCheckbox(String label, boolean checked, Object onCheckedChange, Object modifier,
            Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-2129440350);
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "toggleable", checked);
        m = ui.ModifierElement.on(m, "onValueChange", onCheckedChange);
        MovieScreens.box(c, m, () -> W0_2.text(label, null, c));
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.model.CheckboxItem(label, checked, (P4.c_2) onCheckedChange, (f0.q_2) modifier, changed, 0);
        }
    }

    /** A switch with its label. */
    public static void labeledSwitch(String label, boolean checked, Object onCheckedChange, Object modifier,
            Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(1506377702);
        MovieScreens.box(c, modifier, () -> {
            W0_2.text(label, null, c);
            RegexUtilsKt.content(checked, onCheckedChange, null, null, false, null, null, c, 0);
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.model.CheckboxItem(label, checked, (P4.c_2) onCheckedChange, (f0.q_2) modifier, changed, 1);
        }
    }

    /**
     * The cast and crew of a movie: a LazyRow (DispatchLambda 5) with one entry each, real name and
     * character name.
     */
    public static void castAndCrewSection(java.util.List castAndCrew, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-632812322);
        B.j.compose(c, f0.n_2.b, null, new app.ui.draw.DispatchLambda(5, castAndCrew));
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.model.CastListContent(changed, 0, castAndCrew);
        }
    }

    /** The movie's keywords as chips; a click picks that keyword. */
    public static void keywordChipRow(java.util.List keywords, Object onKeywordSelected, Object modifier,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.lazyList(c, modifier, null, keywords.size(), i -> {
            Object keyword = keywords.get(i);
            MovieScreens.ClickableChip(null, String.valueOf(keyword), false,
                    (P4.a_2) () -> ((kotlin.jvm.functions.Function1) onKeywordSelected).invoke(keyword), c, 0);
        });
    }

    /** Four slots in one row (the title, the seeker and the two after them), each run in order. */
    public static void settingsRow(Object mediaTitle, Object seeker, Object third, Object fourth, Object composer,
            int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.box(c, null, () -> {
            for (Object slot : new Object[]{mediaTitle, seeker, third, fourth}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
        });
    }

    /** A dialog that closes on dismiss: while expanded, one box node carrying onDismissRequest. */
    public static void dismissableDialog(int changed, Object onDismissRequest, Object composer, Object modifier,
            boolean expanded) {
        if (!expanded) {
            return;
        }
        T.q_2 c = (T.q_2) composer;
        MovieScreens.box(c, ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "onDismissRequest",
                onDismissRequest), () -> { });
    }

    /**
     * The home screen: its view model (looked up from the ViewModelStoreOwner) shown by movieRowItem.
     * A card click opens the movie (onMovieClick(repo, movie)).
     */
    public static void ScreeningScreen(Object onMovieClick, Object goToVideoPlayer, Object onScroll,
            boolean isTopBarVisible, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(1373441290);
        app.home.HomeScreenViewModel vm = android.support.v4.media.session.b_2.viewModel(
                app.home.HomeScreenViewModel.class, c);
        c.V(1373443116);
        boolean keys = c.i(onMovieClick) | c.i(onScroll) | c.i(goToVideoPlayer);
        Object held = c.K();
        if (keys || held == T.m_2.a) {
            held = new Object[]{
                    (P4.e_2.Lambda) (repo, movie) -> ((kotlin.jvm.functions.Function2) onMovieClick).invoke(repo, movie),
                    (P4.c_2) value -> ((kotlin.jvm.functions.Function1) onScroll).invoke(value),
                    (P4.c_2) value -> ((kotlin.jvm.functions.Function1) goToVideoPlayer).invoke(value)};
            c.f0(held);
        }
        c.r(false);
        Object[] callbacks = (Object[]) held;
        movieRowItem((P4.e_2) callbacks[0], (P4.c_2) callbacks[1], (P4.c_2) callbacks[2], f0.n_2.b, isTopBarVisible,
                vm, c, 0);
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = (P4.e_2.Lambda) (cc, ch) -> {
                ScreeningScreen(onMovieClick, goToVideoPlayer, onScroll, isTopBarVisible, cc, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /**
     * The home screen's content: a LazyColumn of the trending and top-rated movie and TV rows
     * (HomeLazyColumnContent) over the view model's four lists.
     */
    public static void movieRowItem(P4.e_2 onMovieClick, P4.c_2 onScroll, P4.c_2 goToVideoPlayer, f0.q_2 modifier,
            boolean isTopBarVisible, app.home.HomeScreenViewModel viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.X(-1080473931);
        // the context in the chosen language (ProvideSettings), which the rows' titles are read from
        android.content.Context context = (android.content.Context) c.l(c4.q_2.c);
        c.V(1373446012);
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new Object[]{new B.E_2(0, 0), new B.E_2(0, 0), new B.E_2(0, 0), new B.E_2(0, 0), T.d_2.M(0),
                    new B.E_2(0, 0), T.d_2.M(0), T.d_2.M(0), T.d_2.M(0), T.d_2.M(0)};
            c.f0(held);
        }
        c.r(false);
        Object[] states = (Object[]) held;
        T.Z_2 trendingMovies = a.a_2.m(viewModel.trendingMoviesState, c);
        T.Z_2 trendingTv = a.a_2.m(viewModel.trendingTvState, c);
        T.Z_2 topMovies = a.a_2.m(viewModel.topMoviesState, c);
        T.Z_2 topTv = a.a_2.m(viewModel.topTvState, c);
        // each row's paging: its layout info goes to a RowIndexCollector (kind 0 trending movies, 1 trending TV,
        // 2 top movies, 3 top TV) with the row's last seen index
        for (int kind = 0; kind < 4; kind++) {
            B.E_2 rowState = (B.E_2) states[kind];
            app.home.RowIndexCollector collector = new app.home.RowIndexCollector(viewModel, (T.e0_2) states[6 + kind], kind);
            T.d_2.launched(c, (kotlin.jvm.functions.Function2) (scope, cont) -> runtime.ComposeHelpers.snapshotFlow(
                    (kotlin.jvm.functions.Function0) rowState::h).collect(collector, (kotlin.coroutines.Continuation) cont), rowState);
        }
        B.j.compose(c, modifier, states[5], new app.home.HomeLazyColumnContent(new app.focus.Padding(0.0F, 0.0F, 0.0F, 0.0F),
                context, viewModel, (B.E_2) states[0], onMovieClick, (T.e0_2) states[4], trendingMovies,
                (B.E_2) states[1], trendingTv, (B.E_2) states[2], topMovies, (B.E_2) states[3], topTv));
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.draw.ScreenContent(onMovieClick, onScroll, goToVideoPlayer, modifier, isTopBarVisible,
                    viewModel, changed);
        }
    }

    /**
     * The new-version dialog: while shown, the "new version available" line with the APK's url, the
     * download button (app.ui.ScreenContent kind 1: the download into the cache, then the install
     * through the launcher) and a button closing it (onDismissRequest), labelled as the dialogs' back chips.
     */
    public static void apkDownloadDialog(Object modifier, boolean showDialog, String url, Object onDismissRequest,
            Object viewModel, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-592611706);
        android.content.Context context = (android.content.Context) c.l(
                c4.q_2.c);
        app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) c.l(
                app.navigation2.SettingsScreens.settingsProvider);
        Object snackbar = c.l(c4.q_2.d);
        Object rememberedScope = c.K();
        a5.B_2 scope = ((T.x_2) (rememberedScope == T.m_2.a ? u.i_2.c(T.d_2.B(c), c) : rememberedScope)).q;
        c.V(-592609111);
        Object held = c.K();
        if (held == T.m_2.a) {
            java.io.File file = new java.io.File(context.getCacheDir(), "update.apk");
            held = new Object[]{T.d_2.N(Boolean.FALSE, T.T_2.v), T.d_2.L(0f), T.d_2.O(0L), file,
                    new launchers.PermissionLauncher(new app.navigation2.NavHostContent(context, file, scope, snackbar, 4))};
            c.f0(held);
        }
        c.r(false);
        Object[] download = (Object[]) held;
        O.a_2.b(showDialog, onDismissRequest, modifier, null, null, (P4.e_2.Lambda) (cc, ch) -> {
            W0_2.text(context.getString(app.R.string.outdated), null, (T.q_2) cc);
            W0_2.text(url, null, (T.q_2) cc);
            new app.ui.ScreenContent((uistate.MutableStateHolder) download[0], (uistate.ProgressState) download[1],
                    (uistate.TotalState) download[2], context, (launchers.PermissionLauncher) download[4],
                    (scopes.UiScope) scope, (java.io.File) download[3], url, settings).invoke(cc, 0);
            MovieScreens.clickableText((T.q_2) cc, null, context.getString(app.R.string.back), onDismissRequest);
            return C4.A_2.a;
        }, c, 0);
        T.o0_2 scopeUpdate = c.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (P4.e_2.Lambda) (cc, ch) -> {
                apkDownloadDialog(modifier, showDialog, url, onDismissRequest, viewModel, cc, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /**
     * The player's seeker: a play/pause button (focused through focusRequester; a click hands the
     * other state to onPlayPauseToggle), the "position / duration" text and the seek bar
     * (UiHelpers.PlaybackSeekBar). position and duration are kotlin Durations.
     */
    public static void videoSeekBar(Object focusRequester, app.player.control.ControlsState state, boolean isPlaying,
            Object onPlayPauseToggle, Object onSeek, long position, long duration, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1428613924);
        long positionMs = durationMillis(position);
        long durationMs = durationMillis(duration);
        float progress = durationMs > 0 ? (float) positionMs / durationMs : 0.0F;
        MovieScreens.box(c, null, () -> {
            f0.q_2 m = focusRequester != null ? androidx.compose.ui.focus.a_2.b(f0.n_2.b, focusRequester) : f0.n_2.b;
            m = ui.ModifierElement.on(m, "icon", isPlaying ? "Pause" : "Play");
            MovieScreens.clickableText(c, m, ((android.content.Context) c.l(c4.q_2.c)).getString(
                    isPlaying ? app.R.string.pause : app.R.string.play), (P4.a_2) () ->
                    ((kotlin.jvm.functions.Function1) onPlayPauseToggle).invoke(!isPlaying));
            W0_2.text(clock(positionMs) + " / " + clock(durationMs), null, c);
            UiHelpers.PlaybackSeekBar(progress, onSeek instanceof P4.c_2 ? (P4.c_2) onSeek
                    : value -> ((kotlin.jvm.functions.Function1) onSeek).invoke(value), state, c, 0);
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.player.control.SeekBarContent((k0.o_2) focusRequester, state, isPlaying,
                    (kotlin.jvm.functions.Function1) onPlayPauseToggle, (kotlin.jvm.functions.Function1) onSeek,
                    position, duration, changed);
        }
    }

    /** videoSeekBar under the name the player's indicator content calls. */
    public static void seekBar(Object focusRequester, app.player.control.ControlsState state, boolean isPlaying,
            Object onPlayPauseToggle, Object onSeek, long position, long duration, Object composer, int changed) {
        videoSeekBar(focusRequester, state, isPlaying, onPlayPauseToggle, onSeek, position, duration, composer, changed);
    }

    // Duration.inWholeMilliseconds of a kotlin Duration's raw value (nanoseconds << 1, or milliseconds << 1 | 1).
    static long durationMillis(long raw) {
        return (raw & 1) == 0 ? (raw >> 1) / 1_000_000L : raw >> 1;
    }

    // H:MM:SS, or MM:SS under an hour.
    static String clock(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", m, s);
    }

    /** Preview of the cloud-drive login page: its title and the "scan the QR code" line. */
    public static void qrCodeScreen(int changed, Object composer) {
        T.q_2 c = (T.q_2) composer;
        android.content.Context context = (android.content.Context) c.l(
                c4.q_2.c);
        MovieScreens.box(c, null, () -> {
            W0_2.text(context.getString(app.R.string.login_title), null, c);
            W0_2.text(context.getString(app.R.string.aboutMoveL), null, c);
        });
    }
}
