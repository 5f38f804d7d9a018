package app.calretra;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The article reader's bookmark icon in the issue top bar (CalreTraContent5 calls it as app.calretra.CalreTraLambda,
 * whose kind 0 is another version's page bookmark icon over types in no file): the config's "bookmark_icon_selected"
 * while the shown article is bookmarked, else "bookmark_icon".
 */
public final class ArticleBookmarkIcon extends Lambda implements Function2 {
    public final MutableState bookmarkState;
    public final java.util.Map icons;

    public ArticleBookmarkIcon(MutableState bookmarkState, java.util.Map icons) {
        super(2);
        this.bookmarkState = bookmarkState;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE counts as bookmarked. Null or any other value shows the unselected
        // icon.
        boolean bookmarked = Boolean.TRUE.equals(bookmarkState.getValue());
        String icon = (String) icons.get(bookmarked ? "bookmark_icon_selected" : "bookmark_icon");
        w0.n_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 24);
        // A missing icon label is passed on as an empty string. The content description names what
        // a tap will do: remove or set the bookmark.
        e0.o3_2.a(f3.i_2.i0(icon == null ? "" : icon, (k0.j_2) composer, 0), bookmarked ? "Lesezeichen entfernen" : "Lesezeichen setzen",
                sizeModifier, 0L, (k0.j_2) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
