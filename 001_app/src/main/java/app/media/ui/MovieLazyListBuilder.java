/*
 * Fills a LazyRow with one item per entry of movieState. It reads the list's size, builds a key
 * factory over the same list, and registers a MovieRowItemContent that draws each item from that
 * list with this builder's other fields. The count is taken when invoke runs, while the item
 * content keeps the list itself and fetches entries by index.
 */
package app.media.ui;

import app.data.Repo;
import app.navigation2.ReposViewModel;

import java.util.List;

public final class MovieLazyListBuilder implements P4.c_2 {
    public final List movieState;
    public final P4.c_2 itemContent;
    public final boolean showHeader;
    public final int columns;
    public final Repo selectedIndex;
    public final a5.B_2 coroutineScope;
    public final ReposViewModel reposViewModel;
    public final P4.e_2 onSelect;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean hasFocus;
    public final AspectRatio rowState;
    public final T.Z_2 canFocus;

    public MovieLazyListBuilder(List movieState, P4.c_2 itemContent, boolean showHeader, int columns, Repo selectedIndex, a5.B_2 coroutineScope, ReposViewModel reposViewModel, P4.e_2 onSelect, boolean enabled, boolean focusable, boolean hasFocus, AspectRatio rowState, T.Z_2 canFocus) {
        this.movieState = movieState;
        this.itemContent = itemContent;
        this.showHeader = showHeader;
        this.columns = columns;
        this.selectedIndex = selectedIndex;
        this.coroutineScope = coroutineScope;
        this.reposViewModel = reposViewModel;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.focusable = focusable;
        this.hasFocus = hasFocus;
        this.rowState = rowState;
        this.canFocus = canFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j LazyRow = (B.j) obj;
        List movieState = this.movieState;
        Q4.k_2.f("$movieState", movieState);
        a5.B_2 coroutineScope = this.coroutineScope;
        Q4.k_2.f("$coroutineScope", coroutineScope);
        ReposViewModel reposViewModel = this.reposViewModel;
        Q4.k_2.f("$reposViewModel", reposViewModel);
        T.Z_2 canFocus$delegate = this.canFocus;
        Q4.k_2.f("$canFocus$delegate", canFocus$delegate);
        Q4.k_2.f("$this$LazyRow", LazyRow);
        int size = movieState.size();
        // keyFactory is made from movieState and the constant 6, and how keys are derived is left
        // to C0.W_2.
        C0.W_2 keyFactory = new C0.W_2(6, movieState);
        // Arguments go in by position, so names shift: showHeader arrives as enabled,
        // selectedIndex as posterSize, onSelect as onAction, enabled as focusable, focusable as
        // hasFocus and hasFocus as selectable.
        MovieRowItemContent movieRowItemContent = new MovieRowItemContent(movieState, this.itemContent, this.showHeader, this.columns, this.selectedIndex, coroutineScope, reposViewModel, this.onSelect, this.enabled, this.focusable, this.hasFocus, this.rowState, canFocus$delegate);
        b0.a_2 itemLambda = new b0.a_2(-1091073711, movieRowItemContent, true);
        B.g items = new B.g(null, keyFactory, itemLambda);
        LazyRow.h.a(size, items);
        return C4.A_2.a;
    }
}
