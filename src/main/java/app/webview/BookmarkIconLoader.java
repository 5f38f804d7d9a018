/*
 * Copies two icon paths from a list of IconEntity records into the view model's bookmarkIcon and
 * selectedBookmarkIcon states. Each call to i builds a fresh loader through n, with the list
 * stored in iconList, and then runs p on that new instance with j_2.a. In p, one scan of the list
 * looks for the label "bookmark_icon" and a second scan looks for "bookmark_icon_selected". Each
 * scan writes the match's local path, or an empty string, into its own state. An empty list writes
 * neither state, so both keep their earlier values.
 */
package app.webview;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import java.util.Iterator;
import java.util.List;

import k0.w2_2;

import rg.j_2;

public final class BookmarkIconLoader extends xg.h_2 implements eh.e_2 {

    /**
     * Set only by n and read by p as a List. If p runs on an instance that n did not create, this
     * is null and the isEmpty call throws.
     */
    public Object iconList;
    public final WebViewScreenViewModel viewModel;

    public BookmarkIconLoader(WebViewScreenViewModel webViewScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = webViewScreenViewModel;
    }

    @Override
    public final Object i(Object first, Object second) {
        // The second argument becomes the continuation of the new instance. That instance, not
        // this one, does the work, so concurrent calls never share iconList.
        BookmarkIconLoader bookmarkIconLoader = (BookmarkIconLoader) n((List) first, (vg.d_2) second);
        j_2 unit = j_2.a;
        bookmarkIconLoader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        BookmarkIconLoader bookmarkIconLoader = new BookmarkIconLoader(this.viewModel, continuation);
        bookmarkIconLoader.iconList = value;
        return bookmarkIconLoader;
    }

    @Override
    public final Object p(Object result) {
        Object icon;
        Object selectedIcon;
        String localPath;
        String localPath2;
        ch.a_2.E1(result);
        List list = (List) this.iconList;
        // Checking for an empty list first means an empty result leaves the old paths in place,
        // instead of clearing them to "".
        if (!list.isEmpty()) {
            w2_2 bookmarkIcon = this.viewModel.bookmarkIcon;

            Iterator iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    icon = iterator.next();
                    // The loop breaks on the first match, so with duplicate labels the earliest
                    // entry wins. Any element that is not an IconEntity throws ClassCastException
                    // here.
                    if (ch.a_2.n(((IconEntity) icon).getIconLabel(), "bookmark_icon")) {
                        break;
                    }
                } else {
                    icon = null;
                    break;
                }
            }
            IconEntity iconEntity = (IconEntity) icon;
            // A missing entry and an entry whose local path is null both give "". For example,
            // [label "bookmark_icon", path null] sets bookmarkIcon to "".
            bookmarkIcon.setValue((iconEntity == null || (localPath2 = iconEntity.getLocalPath()) == null) ? "" : localPath2);
            // A new iterator starts the second search from the head of the list, so the order of
            // the two icons in the list does not matter.
            Iterator iterator2 = list.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    selectedIcon = null;
                    break;
                }
                selectedIcon = iterator2.next();
                if (ch.a_2.n(((IconEntity) selectedIcon).getIconLabel(), "bookmark_icon_selected")) {
                    break;
                }
            }

            IconEntity iconEntity2 = (IconEntity) selectedIcon;
            this.viewModel.selectedBookmarkIcon.setValue((iconEntity2 == null || (localPath = iconEntity2.getLocalPath()) == null) ? "" : localPath);
        }
        return j_2.a;
    }
}
