package app.movies.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import serialization.WrappedSerializer;

/**
 * R8 grab-bag of static helpers; these are its serialization members.
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    // The nullable form of serializer (getNullable).
    public static WrappedSerializer asNullableDescriptor(KSerializer serializer) {
        return h3.u_2.M(serializer);
    }

    // A string-kind primitive descriptor named serialName (PrimitiveSerialDescriptor, which checks the name).
    public static o5.V_2 validateSerialName(String serialName) {
        return new o5.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builder).
    public static m5.e_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return h3.u_2.C(serialName, kind, typeParameters, builder);
    }

    // ---- The app's composables merged into this class, built from the stand-in composables. ----

    /** One node holding content; a null modifier is the empty one. */
    static void box(T.q_2 c, Object modifier, Runnable content) {
        C0_2.node(c, modifier, content);
    }

    /** One clickable node (a Surface with onClick) showing text. */
    static void clickableText(T.q_2 c, Object modifier, String text, Object onClick) {
        Object m = modifier != null ? modifier : f0.n_2.b;
        if (onClick != null) {
            m = ui.ModifierElement.on(m, "clickable", onClick);
        }
        Object node = m;
        box(c, node, () -> W0_2.text(text, null, c));
    }

    /** A LazyRow (or LazyColumn) of count items, each drawn by item.accept(index). */
    static void lazyList(T.q_2 c, Object modifier, Object state, int count, java.util.function.IntConsumer item) {
        B.j.compose(c, modifier != null ? modifier : f0.n_2.b, state, (kotlin.jvm.functions.Function1) scope -> {
            ((B.j) scope).items(count, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                item.accept((Integer) index);
                return C4.A_2.a;
            });
            return C4.A_2.a;
        });
    }

    /** A movie card: clickable, showing the movie's poster and name; focus on it reports its index. */
    static void movieCard(T.q_2 c, app.data.Movie movie, int index, Object onClick, Object onFocused) {
        f0.q_2 m = f0.n_2.b;
        if (onFocused != null) {
            m = androidx.compose.ui.focus.a_2.d(m, (P4.c_2) state -> {
                if (((k0.u_2) state).a()) {
                    ((kotlin.jvm.functions.Function1) onFocused).invoke(index);
                }
                return C4.A_2.a;
            });
        }
        box(c, ui.ModifierElement.on(m, "clickable", onClick), () -> {
            O0.m_2.poster(c, null, movie);
            W0_2.text(movie.name, null, c);
        });
    }

    /**
     * A titled row of movie cards. A click opens the movie with the default repo; a focused card
     * reports its index to onScroll (the view model keeps it as the row's last index).
     */
    public static void MovieRow(String title, java.util.List movies, f0.q_2 modifier, long padding, Object onMovieClick,
            B.E_2 listState, boolean selected, int lastIndex, Object onScroll, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(1489123);
        box(c, modifier, () -> {
            W0_2.text(title, null, c);
            lazyList(c, null, listState, movies.size(), index -> {
                app.data.Movie movie = (app.data.Movie) movies.get(index);
                movieCard(c, movie, index, (P4.a_2) () -> ((kotlin.jvm.functions.Function2) onMovieClick)
                        .invoke(app.data.RepoDefaults.defaultRepo, movie), onScroll);
            });
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.home.MovieRowContent(title, movies, modifier, padding, (P4.Function2) onMovieClick,
                    listState, selected, lastIndex, (P4.Function1) onScroll, changed);
        }
    }

    /**
     * The home screen's immersive list: the selected movie's name and description above a titled
     * row of cards. A focused card becomes the selected movie (onMovieFocused) and reports its
     * index (onFocusGained); a click opens it.
     */
    public static void ImmersiveListContent(app.data.Movie selectedMovie, boolean focusable, long itemSpacing,
            java.util.List movies, String title, Object onFocusChanged, Object onMovieFocused, Object onMovieClick,
            f0.q_2 modifier, B.E_2 listState, boolean enabled, int rowIndex, Object onFocusGained, Object composer,
            int changed, int changed1) {
        T.q_2 c = ((T.q_2) composer).X(-1822141093);
        f0.q_2 m = modifier != null ? modifier : f0.n_2.b;
        if (onFocusChanged != null) {
            m = androidx.compose.ui.focus.a_2.d(m, onFocusChanged);
        }
        box(c, m, () -> {
            if (selectedMovie != null) {
                W0_2.text(selectedMovie.name, null, c);
                if (selectedMovie.description != null) {
                    W0_2.text(selectedMovie.description, null, c);
                }
            }
            W0_2.text(title, null, c);
            lazyList(c, null, listState, movies.size(), index -> {
                app.data.Movie movie = (app.data.Movie) movies.get(index);
                movieCard(c, movie, index, (P4.a_2) () -> ((kotlin.jvm.functions.Function2) onMovieClick)
                        .invoke(app.data.RepoDefaults.defaultRepo, movie), (P4.c_2) i -> {
                    if (onMovieFocused != null) {
                        ((kotlin.jvm.functions.Function1) onMovieFocused).invoke(movie);
                    }
                    if (onFocusGained != null) {
                        ((kotlin.jvm.functions.Function1) onFocusGained).invoke(i);
                    }
                    return C4.A_2.a;
                });
            });
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.home.MovieListContent(selectedMovie, focusable, itemSpacing, movies, title,
                    (P4.Function1) onFocusChanged, (P4.Function1) onMovieFocused, (P4.Function2) onMovieClick, modifier,
                    listState, enabled, rowIndex, (P4.Function1) onFocusGained, changed, changed1);
        }
    }

    /** The texts searched before, each one searching again on click, and a button clearing them. */
    public static void SearchHistory(java.util.List history, Object clearSearchHistory, Object onHistorySelected,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        box(c, null, () -> {
            clickableText(c, null, ((android.content.Context) c.l(c4.q_2.c)).getString(app.R.string.clear_history),
                    clearSearchHistory);
            for (Object text : history) {
                clickableText(c, null, (String) text,
                        (P4.a_2) () -> ((kotlin.jvm.functions.Function1) onHistorySelected).invoke(text));
            }
        });
    }

    /** A chip: clickable text, marked selected when selected is true. */
    public static void ClickableChip(Object modifier, String text, boolean selected, Object onClick, Object composer,
            int changed) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "selectable", selected);
        clickableText(c, m, text, onClick);
    }

    /** A text button: clickable text; it takes focus when focused is true. */
    public static void TextActionButton(Object modifier, String text, boolean focused, Object onClick, Object composer,
            int changed) {
        T.q_2 c = (T.q_2) composer;
        clickableText(c, focused ? androidx.compose.ui.focus.a_2.c(modifier != null ? modifier : f0.n_2.b) : modifier,
                text, onClick);
    }

    /** A heading line of the details screen. */
    public static void TextHeading(String text, Object composer, int changed) {
        W0_2.text(text, null, composer);
    }

    /** A row of texts (the details screen's subtitle: year, length, ...). */
    public static void SubtitleRow(Object modifier, java.util.List texts, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        box(c, modifier, () -> {
            for (Object text : texts) {
                W0_2.text(String.valueOf(text), null, c);
            }
        });
    }

    /** The movie's genres, one text each. */
    public static void GenreList(Object modifier, java.util.List genres, Object composer, int changed) {
        SubtitleRow(modifier, genres, composer, changed);
    }

    /** Three lines of a movie's info and, when given, its video quality. */
    public static void MovieInfoRow(String title, String secondaryText, String tertiaryText, Object modifier,
            Object quality, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        box(c, modifier, () -> {
            W0_2.text(title, null, c);
            W0_2.text(secondaryText, null, c);
            W0_2.text(tertiaryText, null, c);
            if (quality != null) {
                W0_2.text(quality.toString(), null, c);
            }
        });
    }

    /**
     * A season's episodes in one row, each shown by name; a click runs onSelected with the episode's
     * index and the episode. The episode at index (the last watched one) is marked; checkedIndex is the season.
     */
    public static void VideoCarousel(Object modifier, java.util.List videos, int index, int checkedIndex,
            Object onSelected, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1096389390);
        lazyList(c, modifier, null, videos.size(), i -> {
            app.data.Video video = (app.data.Video) videos.get(i);
            f0.q_2 m = ui.ModifierElement.on(f0.n_2.b, "selectable", i == index);
            clickableText(c, m, video.name, (P4.a_2) () -> ((kotlin.jvm.functions.Function2) onSelected).invoke(i, video));
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.model.VideoListContent((f0.q_2) modifier, videos, index, checkedIndex,
                    (app.model.VideoSelectHandler) onSelected, changed);
        }
    }

    /** The movie's backdrop behind the immersive list: its image node, shown while expanded. */
    public static void AnimatedImmersiveBackground(app.data.Movie movie, boolean expanded, Object modifier,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        if (expanded) {
            box(c, ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "image",
                    movie.bgUri != null ? movie.bgUri : movie.posterUri), null);
        }
    }

    /**
     * The movie filters as chips, the chosen ones selected; toggling one hands the updated choice
     * to onSelectedFilterListUpdated.
     */
    public static void FilterChips(app.model.FilterList filters, app.model.FilterList selectedFilters,
            Object onSelectedFilterListUpdated, Object modifier, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        android.content.Context context = (android.content.Context) c.l(
                c4.q_2.c);
        box(c, modifier, () -> {
            for (Object item : filters.items) {
                app.model.MovieFilter filter = (app.model.MovieFilter) item;
                boolean selected = selectedFilters.items.contains(filter);
                app.media.ui.MultiActionFunction toggle = new app.media.ui.MultiActionFunction(selectedFilters, filter,
                        (P4.c_2) onSelectedFilterListUpdated);
                ClickableChip(null, context.getString(filter.labelRes), selected,
                        (P4.a_2) () -> toggle.invoke(!selected), c, 0);
            }
        });
    }

    /**
     * The profile screen: the settings pages as a menu beside a NavHost of those pages
     * (NavHostContent kind 3). A focused menu entry opens its page (kind 2), which also hands TRUE
     * to updateAllowBackPressed; a page's back action gives focus back to its menu entry. The menu's keys
     * (KeyEventHandler 0: up and down along the menu, right) and an entry's click (FocusMoveAction 0) set
     * the entry's shouldFocusDefault, whose page's effect then focuses the page.
     */
    public static void SettingsSection(float spacing, Object updateAllowBackPressed, Object composer, int changed,
            int flags) {
        T.q_2 c = ((T.q_2) composer).X(-1335590521);
        settings.SettingsRoute[] routes = settings.SettingsRoute.values();
        navgraph.AppNavController profileNavController = navcompose.NavControllers.rememberNavController(
                new Object[0], c);
        c.V(-1335588100);
        Object held = c.K();
        if (held == T.m_2.a) {
            java.util.List<Object> focusRequesters = new java.util.ArrayList<>();
            java.util.List<Object> shouldFocusDefault = new java.util.ArrayList<>();
            for (int i = 0; i < routes.length; i++) {
                focusRequesters.add(new k0.o_2());
                shouldFocusDefault.add(T.d_2.N(null, T.T_2.v));
            }
            runtime.ItemSource focusedIndex = T.d_2.M(0);
            held = new Object[]{focusRequesters, shouldFocusDefault, focusedIndex,
                    new app.navigation2.NavHostContent(shouldFocusDefault, updateAllowBackPressed, focusRequesters,
                            focusedIndex, 3)};
            c.f0(held);
        }
        c.r(false);
        Object[] remembered = (Object[]) held;
        java.util.List focusRequesters = (java.util.List) remembered[0];
        runtime.ItemSource focusedIndex = (runtime.ItemSource) remembered[2];
        box(c, null, () -> {
            C0_2.node(c, androidx.compose.ui.input.key.a_2.a(f0.n_2.b, new app.ui.KeyEventHandler(focusRequesters,
                    remembered[1], focusedIndex, 0)), A.w_2.a(null, null, c, 0), () -> {
                for (int i = 0; i < routes.length; i++) {
                    settings.SettingsRoute route = routes[i];
                    int index = i;
                    navigation.NavBackStackEntry current = profileNavController.getCurrentBackStackEntry();
                    app.navigation2.NavHostContent open = new app.navigation2.NavHostContent(
                            current != null ? current.getDestination().route : null, route,
                            profileNavController, (functions.Action1) updateAllowBackPressed);
                    f0.q_2 m = androidx.compose.ui.focus.a_2.b(f0.n_2.b, focusRequesters.get(i));
                    m = androidx.compose.ui.focus.a_2.d(m, (P4.c_2) state -> {
                        if (((focus.StateValue) state).isSet()) {
                            focusedIndex.setIntValue(index);
                        }
                        return open.invoke(state);
                    });
                    app.ui.FocusMoveAction focusPage = new app.ui.FocusMoveAction((java.util.List) remembered[1],
                            (T.e0_2) focusedIndex, 0);
                    clickableText(c, m, ((android.content.Context) c.l(app.navigation2.SettingsScreens.configProvider)).getString(route.title), (P4.a_2) () -> {
                        // single-top, as the focus opened it already: no second entry of the page
                        profileNavController.navigate(route.name(), new app.navigation2.WebUrlAction(null, 1));
                        return focusPage.invoke();
                    });
                }
            });
            components.NavHosts.navHost(profileNavController, routes[0].name(), f0.n_2.b, null, null, null, null,
                    null, null, remembered[3], c, 0);
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.SpacedContent(spacing, (kotlin.jvm.functions.Function1) updateAllowBackPressed,
                    changed, flags);
        }
    }

    /**
     * The History tab: the movies the player opened (BrowseViewModel, looked up when null), the
     * latest first, in UiHelpers.MovieListSection; a loading indicator until they are read.
     */
    public static void MovieBrowseScreen(Object onMovieClick, Object onScroll, boolean isTopBarVisible, Object viewModel,
            Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1505416322);
        browse.BrowseViewModel vm = (browse.BrowseViewModel) viewModel;
        if (vm == null) {
            vm = android.support.v4.media.session.b_2.viewModel(browse.BrowseViewModel.class, c);
        }
        java.util.List movies = (java.util.List) a.a_2.m(vm.movies, c).getValue();
        f0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F);
        if (movies == null) {
            O.a_2.f(fillMaxSize, null, c, 6);
        } else {
            UiHelpers.MovieListSection(movies, (P4.e_2.Lambda) (repo, movie) -> ((kotlin.jvm.functions.Function2) onMovieClick)
                    .invoke(repo, movie), (P4.c_2) visible -> ((kotlin.jvm.functions.Function1) onScroll).invoke(visible),
                    isTopBarVisible, fillMaxSize, c, 0x6000);
        }
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = (P4.e_2.Lambda) (cc, ch) -> {
                MovieBrowseScreen(onMovieClick, onScroll, isTopBarVisible, viewModel, cc, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /**
     * The node's bounds grown by additionalSpace on its top and left: Rect(Offset.Zero - additionalSpace,
     * size + additionalSpace), size given as a packed offset.
     */
    public static l0.d_2 toRectBounds(long additionalSpace, long size) {
        float ax = Float.intBitsToFloat((int) (additionalSpace >>> 32));
        float ay = Float.intBitsToFloat((int) additionalSpace);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new l0.d_2(-ax, -ay, width, height);
    }

    /**
     * The about page of the settings (ComposeRouteBuilder variant 0): the about pieces
     * (SettingsContent.About), then the current repo's sources, the selected one marked; a click
     * selects it (SettingsViewModel.selectSource, kept). focusTrigger set focuses the page, which then
     * reports false to onSelected (updateAllowBackPressed), as the other pages do. Back (Escape/Back key)
     * runs onBack.
     */
    public static void SettingsScreen(Object focusTrigger, Object onSelected, Object onBack,
            app.navigation2.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        T.q_2 c = ((T.q_2) composer).X(1797061346);
        if (viewModel == null) {
            viewModel = android.support.v4.media.session.b_2.viewModel(app.navigation2.SettingsViewModel.class, c);
        }
        app.navigation2.SettingsViewModel vm = viewModel;
        c.V(1797064270);
        Object held = c.K();
        if (held == T.m_2.a) {
            held = T.d_2.N(java.util.Collections.emptyList(), T.T_2.v);
            c.f0(held);
        }
        c.r(false);
        T.Z_2 sources = (T.Z_2) held;
        T.d_2.f(vm, sources, new LoadSourcesEffect(vm.userPreferencesRepository, sources, null), c);
        // as the other pages: the menu's right (or click) sets focusTrigger, whose effect focuses the page
        c.V(1797064271);
        Object requester = c.K();
        if (requester == T.m_2.a) {
            requester = new k0.o_2();
            c.f0(requester);
        }
        c.r(false);
        T.d_2.e(new l4.t_2((T.Z_2) focusTrigger, java.util.List.of(requester), (P4.c_2) onSelected, null), c,
                ((T.Z_2) focusTrigger).getValue());
        int selected = ((Number) a.a_2.m(vm.selectedTab.getIndex(), c).getValue()).intValue();
        java.util.List list = (java.util.List) sources.getValue();
        f0.q_2 listModifier = onBack == null ? f0.n_2.b : ui.ModifierElement.on(f0.n_2.b, "onKeyEvent",
                new app.dashboard.KeyEventHandler((functions.Action0) () -> ((kotlin.jvm.functions.Function0) onBack).invoke(), 6));
        // one column: down from the about pieces reaches the sources
        C0_2.node(c, androidx.compose.ui.focus.a_2.b(f0.n_2.b, (k0.o_2) requester), A.w_2.a(null, null, c, 0), () -> {
            settings.SettingsContent.About((P4.a_2) () -> onBack == null ? C4.A_2.a
                    : ((kotlin.jvm.functions.Function0) onBack).invoke(), c, 0);
            lazyList(c, listModifier, null, list.size(), i -> {
                app.data.Source source = (app.data.Source) list.get(i);
                ClickableChip(null, source.name, i == selected, (P4.a_2) () -> {
                    vm.selectSource(i);
                    return C4.A_2.a;
                }, c, 0);
            });
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.media.ui.ActionLambda2((runtime.MutableStateHolder) focusTrigger,
                    (functions.Action1) onSelected, (functions.Action0) onBack, vm, changed, defaults);
        }
    }

    /**
     * A movie's details screen built from its parts' states: the content given, with Back (key) running
     * onBack. The parts' states are kept for its restart only (no member of them is read here).
     */
    public static void MovieDetailsContent(Object provider, Object modifier, Object onBack, MovieDetailsState details,
            MovieInfoState info, MoviePlaybackState playback, MovieListState list, MovieSourceState source,
            Object listState, Object content, Object composer, int changed) {
        T.q_2 c = ((T.q_2) composer).X(-52178690);
        functions.Action0 back = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "onKeyEvent",
                new app.dashboard.KeyEventHandler(back, 6));
        box(c, m, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.navigation.ScreenBuilderLambda((app.data.DefaultProvider) provider, (ui.Modifier) modifier,
                    (functions.Action0) onBack, details, info, playback, list, source, (lists.ListState) listState,
                    (composables.ContentLambda) content, changed);
        }
    }
}
