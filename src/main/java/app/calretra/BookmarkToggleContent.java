/*
 * Renders the bookmark icon for one item inside a composition. The typed invoke(Composer, int)
 * reads an icon map, a bookmark collection and an item list from three State holders. It then
 * draws either the configured selected or unselected icon, or a vector fallback icon when there is
 * no usable "bookmark_icon" entry. The generic invoke(Object, Object) unpacks its arguments and
 * forwards them to the typed method. $$dirty only picks which switch case runs, and every case
 * repeats the same steps under different group keys.
 */
package app.calretra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.errors.IconComposables;
import app.errors.ColorScheme;
import app.errors.LocalContentColor;
import app.issue2.ArticleState;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import icons.FallbackIcons;
import painting.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import imaging.Analytics;
import util.RuntimeHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shows the bookmark icon (selected when the current item's URL is bookmarked),
// or a fallback icon when no "bookmark_icon" is configured.
public final class BookmarkToggleContent extends Lambda implements Function2 {
    /**
     * Chooses the switch case in both invoke methods; any value other than 0, 1 or 2 falls to the
     * default case, which does the same work as the others.
     */
    public final int $$dirty;
    /**
     * Holds a Map from string keys to icon values: "bookmark_icon" decides between configured and
     * fallback drawing, and "bookmark_icon_selected" supplies the selected image.
     */
    public final State $iconMap$delegate;
    /**
     * Holds an Iterable of EntityBookmark entries, searched for one whose internal bookmark equals
     * the current item's URL.
     */
    public final State $bookmarks$delegate;
    /**
     * Holds a possibly null List of ArticleState entries; the entry at $itemIndex supplies the URL
     * being matched.
     */
    public final State $items$delegate;
    /**
     * Must be a valid index of the items list whenever that list is non-null and the bookmarks are
     * non-empty, because List.get is called on it without a range check.
     */
    public final int $itemIndex;

    /**
     * Arguments arrive in a different order from the field declarations: the three States become
     * icon map, bookmarks and items in that order, i becomes $itemIndex and i2 becomes $$dirty.
     */
    public BookmarkToggleContent(State observableState, State observableState2, State observableState3, int i, int i2) {
        super(2);
        this.$$dirty = i2;
        this.$iconMap$delegate = observableState;
        this.$bookmarks$delegate = observableState2;
        this.$items$delegate = observableState3;
        this.$itemIndex = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts p1 to Composer and p2 to Number, passes both to the typed invoke and returns Unit;
        // all four cases do exactly this, so $$dirty makes no difference here.
        switch (this.$$dirty) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int carries change flags from the caller; together with the composer's skipping state it
     * decides whether the whole body can be skipped.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$$dirty) {
            case 0: {
                // Skips only when the bits masked by 11 equal 2 and the composer is skipping: i =
                // 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A missing key yields null here, and a stored value that is not a CharSequence
                // fails the cast.
                CharSequence str = (CharSequence) ((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon");
                // z stays true for null or blank text, so a missing entry or one holding only
                // spaces both lead to the fallback icon below.
                boolean z = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    z = false;
                }
                // Each branch opens one replaceable group, and the single endReplaceableGroup
                // after the if/else closes whichever group was opened, which keeps the start and
                // end calls balanced.
                if (!z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1044629991);
                    // selected stays false for an empty collection, which the Collection check
                    // detects without creating an iterator.
                    Iterable iterable = (Iterable) this.$bookmarks$delegate.getValue();
                    boolean selected = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            EntityBookmark bookmark = (EntityBookmark) iterator.next();
                            // The item list and its URL are read again for every bookmark rather
                            // than once before the loop.
                            List list = (List) this.$items$delegate.getValue();
                            ArticleState articleState;
                            String url;
                            // The URL falls back to "" when the list, the entry at $itemIndex or
                            // its url is null; for example, items = null compares "" with each
                            // bookmark's internal bookmark.
                            if (list == null || (articleState = (ArticleState) list.get(this.$itemIndex)) == null || (url = articleState.url) == null) {
                                url = "";
                            }
                            // The first match sets selected and stops the loop, so duplicate
                            // bookmarks for the same URL change nothing.
                            if (RuntimeHelpers.areEqual(url, bookmark.getInternalBookmark())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    Painter painter;
                    long color;
                    String description;
                    // Each state opens its own nested group with a distinct key, so the composer
                    // can tell the selected layout apart from the unselected one.
                    if (selected) {
                        composerImpl2.startReplaceableGroup(-1044629635);
                        // The painter comes from "bookmark_icon_selected", an entry that is read
                        // independently of the "bookmark_icon" check above.
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon_selected"), composerImpl2, 0);
                        // The tint comes from LocalContentColor through the composer and is the
                        // same in both branches, so only the painter and the description differ
                        // between the states.
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark ausgew\u00e4hlt";
                    } else {
                        composerImpl2.startReplaceableGroup(-1044629111);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark setzen";
                    }
                    // This single render call draws the chosen painter with its description and
                    // tint for either selection state.
                    IconComposables.render(painter, description, null, color, composerImpl2, 48, 4);
                    // Closes the nested selected or unselected group; the outer group opened
                    // before the bookmark search is closed after the if/else.
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1044628566);
                    // The fallback draws without consulting the bookmarks, so an unset
                    // "bookmark_icon" never shows a selected state, even for a bookmarked item.
                    IconComposables.renderVector(FallbackIcons.bookmark(), "Bookmark Fallback", null, 0L, composerImpl3, 48, 12);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            }
            // Repeats case 0 step for step; only the integer keys passed to startReplaceableGroup
            // differ.
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as case 0: null or blank text here sends drawing to the vector
                // fallback.
                CharSequence str = (CharSequence) ((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon");
                boolean z = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    z = false;
                }
                if (!z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1699621233);
                    Iterable iterable = (Iterable) this.$bookmarks$delegate.getValue();
                    boolean selected = false;
                    // A non-Collection Iterable always goes through its iterator, since only
                    // Collection offers isEmpty.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            EntityBookmark bookmark = (EntityBookmark) iterator.next();
                            List list = (List) this.$items$delegate.getValue();
                            ArticleState articleState;
                            String url;
                            // With a three-entry list and $itemIndex = 1, the middle entry's URL
                            // is used for every comparison.
                            if (list == null || (articleState = (ArticleState) list.get(this.$itemIndex)) == null || (url = articleState.url) == null) {
                                url = "";
                            }
                            if (RuntimeHelpers.areEqual(url, bookmark.getInternalBookmark())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    Painter painter;
                    long color;
                    String description;
                    if (selected) {
                        composerImpl2.startReplaceableGroup(1699621565);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon_selected"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark ausgew\u00e4hlt";
                    } else {
                        // Reached only when no bookmark matched; the "bookmark_icon" entry used
                        // here is already known to be non-blank.
                        composerImpl2.startReplaceableGroup(1699622057);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark setzen";
                    }
                    IconComposables.render(painter, description, null, color, composerImpl2, 48, 4);
                    // Must pair with the nested start call in either branch above; dropping it
                    // would leave the composer's groups unbalanced.
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1699622566);
                    IconComposables.renderVector(FallbackIcons.bookmark(), "Bookmark Fallback", null, 0L, composerImpl3, 48, 12);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            }
            // Third copy of the same drawing logic, again with its own group keys.
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CharSequence str = (CharSequence) ((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon");
                boolean z = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    z = false;
                }
                if (!z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1166698446);
                    Iterable iterable = (Iterable) this.$bookmarks$delegate.getValue();
                    boolean selected = false;
                    // Bookmarks are scanned in iteration order, and the search ends at the first
                    // equal URL.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            EntityBookmark bookmark = (EntityBookmark) iterator.next();
                            List list = (List) this.$items$delegate.getValue();
                            ArticleState articleState;
                            String url;
                            // A null url on an existing entry is treated the same as a missing
                            // entry.
                            if (list == null || (articleState = (ArticleState) list.get(this.$itemIndex)) == null || (url = articleState.url) == null) {
                                url = "";
                            }
                            if (RuntimeHelpers.areEqual(url, bookmark.getInternalBookmark())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    Painter painter;
                    long color;
                    String description;
                    if (selected) {
                        composerImpl2.startReplaceableGroup(1166698802);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon_selected"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark ausgew\u00e4hlt";
                    } else {
                        composerImpl2.startReplaceableGroup(1166699326);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark setzen";
                    }
                    // Description and tint are fixed per state before this call, so changing a
                    // text only needs the branch above.
                    IconComposables.render(painter, description, null, color, composerImpl2, 48, 4);
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1166699871);
                    IconComposables.renderVector(FallbackIcons.bookmark(), "Bookmark Fallback", null, 0L, composerImpl3, 48, 12);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            }
            // Runs for every $$dirty outside 0 to 2, including negative values.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CharSequence str = (CharSequence) ((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon");
                boolean z = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    z = false;
                }
                if (!z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-111999124);
                    Iterable iterable = (Iterable) this.$bookmarks$delegate.getValue();
                    boolean selected = false;
                    // Empty collections again skip the search and leave the unselected icon in
                    // place.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            EntityBookmark bookmark = (EntityBookmark) iterator.next();
                            List list = (List) this.$items$delegate.getValue();
                            ArticleState articleState;
                            String url;
                            if (list == null || (articleState = (ArticleState) list.get(this.$itemIndex)) == null || (url = articleState.url) == null) {
                                url = "";
                            }
                            // The equality test uses RuntimeHelpers.areEqual on the item URL and
                            // the bookmark's internal bookmark.
                            if (RuntimeHelpers.areEqual(url, bookmark.getInternalBookmark())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    Painter painter;
                    long color;
                    String description;
                    if (selected) {
                        composerImpl2.startReplaceableGroup(-111998792);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon_selected"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark ausgew\u00e4hlt";
                    } else {
                        composerImpl2.startReplaceableGroup(-111998300);
                        painter = Analytics.rememberPainter(((Map) this.$iconMap$delegate.getValue()).get("bookmark_icon"), composerImpl2, 0);
                        color = ((ColorScheme) composerImpl2.consume(LocalContentColor.current)).getColor();
                        description = "Bookmark setzen";
                    }
                    IconComposables.render(painter, description, null, color, composerImpl2, 48, 4);
                    // Closes the nested state group opened in one of the two branches above.
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-111997791);
                    // The fallback vector comes from FallbackIcons.bookmark() with its own
                    // description text.
                    IconComposables.renderVector(FallbackIcons.bookmark(), "Bookmark Fallback", null, 0L, composerImpl3, 48, 12);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            }
        }
    }
}
