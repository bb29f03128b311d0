package app.common;

import java.util.List;

import app.media.ui.AspectRatio;
import app.media.ui.MovieListContent2;
import app.media.ui.MovieListWithPosterContent;
import app.movies.ui.W0_2;

/**
 * The titled movie row (O0.m_2.k in the first commit's calls): an optional title over the row's
 * AnimatedContent, the given MovieListWithPosterContent (MovieLazyListBuilder, MovieRowItemContent).
 */
public final class MovieRows {
    private MovieRows() {
    }

    /**
     * A focused card reports its index to onFocused (the row's last index); a click reports it too
     * and runs onMovieClick with the repo (the movie's own repo, looked up, when repo is null) and the
     * movie; the card at lastIndex of the focused row (selected) takes the focus back. Defaults bit 1
     * is listState (remembered here), bit 14 onFocused (nothing).
     */
    public static void MoviesRow(Object modifier, Object listState, Object repo, List movies, Object style,
            float spacing, float width, String title, Object textStyle, boolean isLoading, boolean hasError,
            boolean showDivider, boolean selected, int lastIndex, Object onFocused, Object onMovieClick,
            Object composer, int changed, int changed1, int defaults) {
        T.q_2 c = ((T.q_2) composer).X(-1569329548);
        B.E_2 state = (defaults & 2) != 0 ? B.H_2.a(c) : (B.E_2) listState;
        P4.c_2 onIndex = (defaults & 0x4000) != 0 ? (P4.c_2) index -> C4.A_2.a : (P4.c_2) onFocused;
        Object canFocus = c.K();
        if (canFocus == T.m_2.a) {
            canFocus = T.d_2.N(Boolean.TRUE, T.T_2.v);
            c.f0(canFocus);
        }
        // rememberCoroutineScope(): read the slot, make the scope only when it is empty
        Object heldScope = c.K();
        a5.B_2 scope = (heldScope == T.m_2.a ? T.x_2.remember(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c)
                : (T.x_2) heldScope).q;
        // the app's repos, as the root provides them
        app.navigation2.ReposViewModel repos = (app.navigation2.ReposViewModel) c.l(
                app.navigation2.SettingsScreens.reposProvider);
        MovieListWithPosterContent content = new MovieListWithPosterContent(spacing, width, state, onIndex, selected,
                lastIndex, (app.data.Repo) repo, (f5.d_2) scope, repos, (P4.e_2) onMovieClick, isLoading, hasError,
                showDivider, AspectRatio.Vertical, (T.Z_2) canFocus);
        app.movies.ui.C0_2.node(c, modifier, () -> {
            if (title != null) {
                W0_2.text(title, null, c);
            }
            // AnimatedContent(targetState = movies): no animation here, so the body runs with the list
            content.o(t.h_2.INSTANCE, movies, c, 0);
        });
        T.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = new MovieListContent2((f0.q_2) modifier, (B.E_2) listState, (app.data.Repo) repo, movies,
                    (app.media.ui.w_2) style, spacing, width, title, (N0.L_2) textStyle, isLoading, hasError,
                    showDivider, selected, lastIndex, (P4.c_2) onFocused, (P4.e_2) onMovieClick, changed, changed1,
                    defaults);
        }
    }
}
