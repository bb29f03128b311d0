/*
 * A one-shot coroutine that animates the pager to the page whose index the tab source reports, and
 * waits until the scroll finishes.
 */
package app.model;

import C4.A_2;

import app.compose.ItemSource;
import app.compose.pager.PagerState;

/**
 * Scrolls the videos pager to the selected tab.
 */
public final class ScrollToTabContinuation extends I4.j implements P4.e_2 {
    public int label;
    public final PagerState pagerState;
    public final ItemSource tabs;

    public ScrollToTabContinuation(PagerState pagerState, ItemSource tabs, G4.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    /**
     * Each launch gets a new instance with the same pager and tabs, so its label starts at 0.
     */
    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ScrollToTabContinuation(pagerState, tabs, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollToTabContinuation) a((G4.Continuation) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        if (label == 0) {
            label = 1;
            // The index is read when the coroutine first runs, not when it is created, so a tab
            // chosen in between is still honoured.
            Object result = pagerState.animateScrollToPage(tabs.getIndex(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return A_2.a;
    }
}
