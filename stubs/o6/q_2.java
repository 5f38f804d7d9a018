// Stand-in for accompanist's PagerState (R8-renamed o6.q_2; also named com.google.accompanist.pager.PagerState):
// the current page as snapshot state, so a page change recomposes the pager. c() = isScrollInProgress (the
// stand-in scrolls at once: never), j() = currentPage, k() = targetPage, h() = currentPageOffset, i() = pageCount,
// l(page, offset) = scrollToPage.
package o6;

public class q_2 {
    private final k0.j1_2 current;
    public int pageCount;

    public q_2(int initialPage) {
        current = state.FlowBuilder.mutableStateOf(initialPage);
    }

    public boolean c() {
        return false;
    }

    public int j() {
        return (Integer) current.getValue();
    }

    public int k() {
        return j();
    }

    public float h() {
        return 0f;
    }

    public int i() {
        return pageCount;
    }

    /** scrollToPage(page, offset): the page within the pager's pages. */
    public void l(int page, float offset) {
        // The offset is ignored here; accompanist scrolls that fraction past the page.
        if (page >= 0 && (page < pageCount || pageCount == 0)) current.setValue(page);
    }
}
