/*
 * Rebuilds the view model's events collection from a list of EntityBookmark records. Each call to
 * i creates a fresh loader through n, which holds the list in bookmarkList, and runs p on it with
 * j_2.a. p always clears events first and then appends one BookmarkState per bookmark, in list
 * order.
 */
package app.webview;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import java.util.Iterator;
import java.util.List;

import rg.j_2;

import state.BookmarkState;

public final class BookmarkListLoader extends xg.h_2 implements eh.e_2 {

    /**
     * Written by n before p runs. p casts it to List without a null check.
     */
    public Object bookmarkList;
    public final WebViewScreenViewModel viewModel;

    public BookmarkListLoader(WebViewScreenViewModel webViewScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = webViewScreenViewModel;
    }

    @Override
    public final Object i(Object first, Object second) {
        BookmarkListLoader bookmarkListLoader = (BookmarkListLoader) n((List) first, (vg.d_2) second);
        j_2 unit = j_2.a;
        bookmarkListLoader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        BookmarkListLoader bookmarkListLoader = new BookmarkListLoader(this.viewModel, continuation);
        bookmarkListLoader.bookmarkList = value;
        return bookmarkListLoader;
    }

    @Override
    public final Object p(Object result) {
        ch.a_2.E1(result);
        List list = (List) this.bookmarkList;
        // Entries replace the previous contents, so the events mirror the latest list.
        if (!list.isEmpty()) {
            // Clearing before the loop keeps an entry from appearing twice when the same list
            // arrives twice.
            this.viewModel.events.clear();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                EntityBookmark entityBookmark = (EntityBookmark) iterator.next();
                // Only id, url and label come from the bookmark. The three nulls and 504 are
                // passed the same way for every entry. A list element that is not an
                // EntityBookmark throws ClassCastException.
                this.viewModel.events.add(new BookmarkState(entityBookmark.get_id(), entityBookmark.getUrl(), entityBookmark.getBookmarkLabel(), null, null, null, 504));
            }
        } else {
            // An empty list leaves the events empty.
            this.viewModel.events.clear();
        }
        return j_2.a;
    }
}
