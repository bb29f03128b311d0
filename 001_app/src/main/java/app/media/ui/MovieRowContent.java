/*
 * Draws one card of a movie row for a given index. It fetches the movie, builds a modifier chain
 * from a new focus requester and four handlers, and calls MovieComposables.MovieCard. The handlers
 * are stored through the composer and rebuilt only when their inputs change. A card click goes
 * through IndexedActionHandler, which reports the index to onItemClick and then passes the movie
 * to onKeyEvent.
 */
package app.media.ui;

import app.data.Movie;

import java.util.List;

public final class MovieRowContent extends Q4.l_2 implements P4.g {
    public final List movies;
    public final A.z_2 localSettings;
    public final P4.c_2 onItemClick;
    public final boolean enabled;
    public final int columnCount;
    public final P4.e_2 onKeyEvent;
    public final boolean selected;
    public final boolean focused;
    public final AspectRatio rowState;
    public final P4.c_2 onFocusChange;
    public final boolean hasFocus;
    public final T.Z_2 canFocus;

    public MovieRowContent(List movies, P4.c_2 onItemClick, boolean enabled, int columnCount, P4.e_2 onKeyEvent, boolean selected, boolean focused, AspectRatio rowState, P4.c_2 onFocusChange, boolean hasFocus, T.Z_2 canFocus) {
        super(4);
        A.z_2 localSettings = A.z_2.a;
        this.movies = movies;
        this.localSettings = localSettings;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.onKeyEvent = onKeyEvent;
        this.selected = selected;
        this.focused = focused;
        this.rowState = rowState;
        this.onFocusChange = onFocusChange;
        this.hasFocus = hasFocus;
        this.canFocus = canFocus;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 are set from composer.g(lazyItemScope), and bits 16 and 32 from
        // composer.e(index), but only when the caller left them at zero.
        if ((6 & changed) == 0) {
            changed = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((changed & 147) != 146 || !composer.A()) {
            // Worked case: changed = 128 with both checks false becomes 128 | 2 | 16 = 146, so
            // composer.A() alone decides; starting from 0 gives 18, and the card is drawn.
            // List.get throws IndexOutOfBoundsException for an index outside movies.
            Movie movie = (Movie) this.movies.get(index);
            composer.V(326338224);
            composer.T(-405114957, movie.id);
            // A new focusRequester is made on each drawing pass, and it counts among the inputs
            // checked before the position handler is reused.
            k0.o_2 focusRequester = new k0.o_2();
            // Each step wraps the previous modifier: localSettings first, then focusRequester,
            // then the key, focus and position handlers.
            f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(A.y.H(this.localSettings), focusRequester);
            composer.V(-405106398);
            T.T_2 empty = T.m_2.a;
            Object cachedKeyHandler = composer.K();
            if (cachedKeyHandler == empty) {
                // The key handler is built only while the slot holds T.m_2.a, so it keeps the
                // canFocus from its first build.
                cachedKeyHandler = new KeyOrFocusHandler(0, this.canFocus);
                composer.f0(cachedKeyHandler);
            }
            P4.c_2 keyHandler = (P4.c_2) cachedKeyHandler;
            composer.r(false);
            f0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            composer.V(-405081140);
            P4.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.g(onItemClick);
            int indexBits = changed & 112;
            // The index counts as changed when indexBits XOR 48 exceeds 32 and composer.e(index)
            // agrees, or when bits 16 and 32 read 32. For example, indexBits 16 gives 32, so only
            // onItemClick matters; indexBits 80 gives 96, so composer.e(index) decides.
            boolean focusChanged = clickChanged | ((indexBits ^ 48) > 32 && composer.e(index) || (changed & 48) == 32);
            Object cachedFocusHandler = composer.K();
            if (focusChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new FocusSelectHandler(index, 0, onItemClick);
                composer.f0(cachedFocusHandler);
            }
            P4.c_2 focusHandler = (P4.c_2) cachedFocusHandler;
            composer.r(false);
            f0.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.d(keyModifier, focusHandler);
            composer.V(-405073207);
            boolean positionChanged = (composer.h(this.enabled) | ((indexBits ^ 48) > 32 && composer.e(index) || (changed & 48) == 32)) | composer.e(this.columnCount) | composer.g(focusRequester);
            Object cachedPositionHandler = composer.K();
            if (positionChanged || cachedPositionHandler == empty) {
                // The position handler is rebuilt when enabled, index, columnCount or
                // focusRequester differs; a new canFocus alone does not rebuild it.
                cachedPositionHandler = new VisibilityCallback(this.enabled, index, this.columnCount, focusRequester, this.canFocus, 0);
                composer.f0(cachedPositionHandler);
            }
            P4.c_2 positionHandler = (P4.c_2) cachedPositionHandler;
            composer.r(false);
            f0.q_2 itemModifier = androidx.compose.ui.layout.a_2.d(focusChangedModifier, positionHandler);
            composer.V(-405059991);
            boolean actionChanged = composer.g(onItemClick) | (((indexBits ^ 48) > 32 && composer.e(index)) || (changed & 48) == 32) | composer.g(this.onKeyEvent);
            Object cachedActionHandler = composer.K();
            if (actionChanged || cachedActionHandler == empty) {
                cachedActionHandler = new IndexedActionHandler(onItemClick, index, this.onKeyEvent);
                composer.f0(cachedActionHandler);
            }
            P4.c_2 actionHandler = (P4.c_2) cachedActionHandler;
            composer.r(false);
            // The fixed false fills the slot where MovieRowItemContent passes selectable, and the
            // index bits from changed go on combined with 3072.
            app.media.components.MovieComposables.MovieCard(itemModifier, index, movie, 150, actionHandler, this.selected, this.focused, false, this.rowState, this.onFocusChange, this.hasFocus, composer, indexBits | 3072, 0, 128);
            composer.r(false);
            composer.r(false);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
