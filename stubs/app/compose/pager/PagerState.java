// Stand-in for androidx.compose.foundation.pager.PagerState: plain fields (current page, page count); scrolls complete at once.
package app.compose.pager;

public class PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final int pageCount;

    public PagerState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    // suspend scrollToPage(page): done at once
    public Object scrollToPage(int page, Object continuation) {
        currentPage = page;
        currentPageOffsetFraction = 0f;
        return kotlin.Unit.INSTANCE;
    }

    // suspend animateScrollToPage(page): done at once
    public Object animateScrollToPage(int page, Object continuation) {
        return scrollToPage(page, continuation);
    }
}
