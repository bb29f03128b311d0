/*
 * Draws one poster card of a movie row for a given index, following the same steps as
 * MovieRowContent. The difference is that the key, focus and position handlers get 1 instead of 0,
 * and the click handler knows about repos. A click runs MovieItemActionHandler, which reports the
 * index to itemContent. It then calls onAction with posterSize, or starts a MovieLookup when
 * posterSize is null.
 */
package app.media.ui;

import app.data.Movie;
import app.data.Repo;
import app.navigation2.ReposViewModel;

import java.util.List;

public final class MovieRowItemContent extends Q4.l_2 implements P4.g {
    public final List movies;
    public final A.z_2 localSettings;
    public final P4.c_2 itemContent;
    public final boolean enabled;
    public final int columnCount;
    public final Repo posterSize;
    public final a5.B_2 scope;
    public final ReposViewModel repository;
    public final P4.e_2 onAction;
    public final boolean focusable;
    public final boolean hasFocus;
    public final boolean selectable;
    public final AspectRatio rowState;
    public final T.Z_2 canFocus;

    public MovieRowItemContent(List movies, P4.c_2 itemContent, boolean enabled, int columnCount, Repo posterSize, a5.B_2 scope, ReposViewModel repository, P4.e_2 onAction, boolean focusable, boolean hasFocus, boolean selectable, AspectRatio rowState, T.Z_2 canFocus) {
        super(4);
        A.z_2 localSettings = A.z_2.a;
        this.movies = movies;
        this.localSettings = localSettings;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.posterSize = posterSize;
        this.scope = scope;
        this.repository = repository;
        this.onAction = onAction;
        this.focusable = focusable;
        this.hasFocus = hasFocus;
        this.selectable = selectable;
        this.rowState = rowState;
        this.canFocus = canFocus;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 come from composer.g(lazyItemScope), and bits 16 and 32 from
        // composer.e(index), but only if the caller left them at zero.
        if ((6 & changed) == 0) {
            changed = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((changed & 147) != 146 || !composer.A()) {
            // Example: changed = 128 with both checks false becomes 146, which matches the skip
            // pattern, so composer.A() decides. changed = 32 becomes 34, which masked by 147 gives
            // 2, so the card is drawn. An index outside movies makes List.get throw
            // IndexOutOfBoundsException.
            Movie movie = (Movie) this.movies.get(index);
            composer.V(-318539390);
            composer.T(1375197857, movie.id);
            k0.o_2 focusRequester = new k0.o_2();
            f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(A.y.H(this.localSettings), focusRequester);
            composer.V(1375205941);
            T.T_2 empty = T.m_2.a;
            Object cachedKeyHandler = composer.K();
            if (cachedKeyHandler == empty) {
                // The key handler is created only while the slot holds T.m_2.a, so the canFocus of
                // its first build stays in use.
                cachedKeyHandler = new KeyOrFocusHandler(1, this.canFocus);
                composer.f0(cachedKeyHandler);
            }
            P4.c_2 keyHandler = (P4.c_2) cachedKeyHandler;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            composer.V(1375231199);
            P4.c_2 itemContent = this.itemContent;
            boolean contentChanged = composer.g(itemContent);
            int indexBits = changed & 112;
            // The index counts as changed when indexBits XOR 48 exceeds 32 and composer.e(index)
            // agrees, or when bits 16 and 32 read 32. indexBits 48, for instance, gives 0, leaving
            // the decision to itemContent.
            boolean focusChanged = contentChanged | ((indexBits ^ 48) > 32 && composer.e(index) || (changed & 48) == 32);
            Object cachedFocusHandler = composer.K();
            if (focusChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new FocusSelectHandler(index, 1, itemContent);
                composer.f0(cachedFocusHandler);
            }
            P4.c_2 focusHandler = (P4.c_2) cachedFocusHandler;
            composer.r(false);
            f0.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.d(keyModifier, focusHandler);
            composer.V(1375239132);
            boolean positionChanged = composer.h(this.enabled) | ((indexBits ^ 48) > 32 && composer.e(index) || (changed & 48) == 32) | composer.e(this.columnCount) | composer.g(focusRequester);
            Object cachedPositionHandler = composer.K();
            if (positionChanged || cachedPositionHandler == empty) {
                boolean enabled = this.enabled;
                int columnCount = this.columnCount;
                T.Z_2 canFocus = this.canFocus;
                // A new canFocus alone does not rebuild this handler, but a change in enabled,
                // index, columnCount or focusRequester does.
                cachedPositionHandler = new VisibilityCallback(enabled, index, columnCount, focusRequester, canFocus, 1);
                composer.f0(cachedPositionHandler);
            }
            P4.c_2 positionHandler = (P4.c_2) cachedPositionHandler;
            composer.r(false);
            f0.q_2 itemModifier = androidx.compose.ui.layout.a_2.d(focusChangedModifier, positionHandler);
            composer.V(1375252884);
            // Besides the index, the click handler depends on itemContent, posterSize, scope,
            // repository, the movie at this index and onAction. So a different movie landing on
            // the same index builds a new handler.
            boolean actionChanged = composer.g(itemContent) | (((indexBits ^ 48) > 32 && composer.e(index)) || (changed & 48) == 32) | composer.i(this.posterSize) | composer.i(this.scope) | composer.i(this.repository) | composer.i(movie) | composer.g(this.onAction);
            Object cachedActionHandler = composer.K();
            if (actionChanged || cachedActionHandler == empty) {
                P4.e_2 onAction = this.onAction;
                ReposViewModel repository = this.repository;
                P4.c_2 content = this.itemContent;
                Repo repo = this.posterSize;
                a5.B_2 scope = this.scope;
                // The movie at this index goes in as rowState, kept apart from the movie that a
                // click later passes in.
                cachedActionHandler = new MovieItemActionHandler(content, index, repo, scope, onAction, repository, movie);
                composer.f0(cachedActionHandler);
            }
            P4.c_2 actionHandler = (P4.c_2) cachedActionHandler;
            composer.r(false);
            // The value 300 takes the place of MovieRowContent's 150. focusable, hasFocus and
            // selectable fill the three flag slots, while the onFocusChange slot gets null and the
            // next flag false.
            app.media.components.MovieComposables.MovieCard(itemModifier, index, movie, 300, actionHandler, this.focusable, this.hasFocus, this.selectable, this.rowState, null, false, composer, indexBits | 3072, 0, 1536);
            composer.r(false);
            composer.r(false);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
