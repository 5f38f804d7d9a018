/*
 * Rebuilds the view model's bookmarks list from a received list of EntityBookmark. For each
 * bookmark, the first path segment of its URL is Base64-decoded with flag 8 (URL_SAFE), read as
 * text and compared with searchQuery. Each matching bookmark becomes a BookmarkState. i builds a
 * fresh copy through n holding the list and runs p.
 */
package app.issue2;

import android.net.Uri;
import android.util.Base64;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.List;

import state.BookmarkState;

public final class BookmarkSearchJob extends xg.h_2 implements eh.e_2 {
    public Object items;
    public final IssueViewModel viewModel;

    public BookmarkSearchJob(IssueViewModel viewModel, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        BookmarkSearchJob job = (BookmarkSearchJob) n((List) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        BookmarkSearchJob job = new BookmarkSearchJob(viewModel, completion);
        job.items = value;
        return job;
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        Iterable bookmarks = (List) items;
        IssueViewModel model = viewModel;
        // The list is cleared before filtering, so when nothing matches it ends up empty instead
        // of keeping old entries.
        model.bookmarks.clear();
        List result = new ArrayList<>();
        // keeps only the bookmarks whose decoded first path segment equals the search query
        for (Object element : bookmarks) {
            EntityBookmark bookmark = (EntityBookmark) element;
            // A URL with no path segments makes get(0) throw IndexOutOfBoundsException, and a
            // segment that is not valid Base64 makes decode throw IllegalArgumentException; either
            // one ends p partway through, with the list already cleared.
            byte[] decoded = Base64.decode(((String) Uri.parse(bookmark.getUrl()).getPathSegments().get(0))
                    .toString(), 8);
            ch.a_2.E("decode(...)", decoded);
            if (ch.a_2.n(new String(decoded, nh.a_2.a), model.searchQuery.getValue())) {
                result.add(element);
            }
        }

        for (EntityBookmark bookmark : (List<EntityBookmark>) result) {
            // Only the id, url and internal-bookmark flag come from the bookmark; the remaining
            // arguments are null or the constant 492.
            BookmarkState state = new BookmarkState(bookmark.get_id(), bookmark.getUrl(), null, null, bookmark.getInternalBookmark(), null, 492);
            model.bookmarks.add(state);
        }

        return rg.j_2.a;
    }
}
