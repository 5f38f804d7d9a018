/*
 * Click handler whose action is picked by an int branch fixed at construction. Branch 0 logs a
 * start-player event with the first article's title, then sets the state to false and stops the
 * audio player. Branch 1 only sets the state to false and stops the player. Branch 2 logs a
 * bookmark event and launches a share-data coroutine for the article held in the state. Any other
 * value logs a player event and flips a boolean state. The state holder holds a Boolean for
 * branches 0, 1 and the default, but an ArticleState or null for branch 2, so callers must pass a
 * holder of the matching type.
 */
package app.calretra;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import analytics.Analytics;
import app.billing.DbUtil;
import app.issue2.ArticleState;
import app.issue2.PageShareDataCoroutine;
import collections.CollectionUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import internal.ProgressCounter;
import logging.Logger;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import text.StringUtils;
import url.UrlBuilder;
import util.RuntimeHelpers;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class IssueActionsLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 2 select specific actions, and every other value falls through to the default
     * toggle.
     */
    public final int branch;
    public final IssueViewModel viewModel;
    public final MutableState state;

    public IssueActionsLambda(int branch, MutableState mutableState, IssueViewModel issueViewModel) {
        super(0);
        this.branch = branch;
        this.viewModel = issueViewModel;
        this.state = mutableState;
    }

    /**
     * Shorthand that fixes the branch to 1 and casts the snapshot state to MutableState.
     */
    public IssueActionsLambda(SnapshotState mutableState, IssueViewModel issueViewModel) {
        super(0);
        this.branch = 1;
        this.state = (MutableState) mutableState;
        this.viewModel = issueViewModel;
    }

    public final void perform() {
        switch (this.branch) {
            case 0:
                ArticleState articleState = null;
                String title = null;
                // The title falls back to a fixed text when there are no pages or the first one
                // has a null title.
                Bundle bundle = DbUtil.bundleOf(new Pair("content_group", viewModel.contentGroup.getValue()), new Pair("issue", viewModel.currentIssue.getValue()), new Pair("content_title", (articleState = (ArticleState) CollectionUtils.firstOrNull(this.viewModel.getPagesWithItems())) == null || (title = articleState.title) == null ? "Audiotrainer starten" : title));
                Analytics.logEvent(viewModel.application, "ia_IssuePager_startPlayer", bundle);
                // Clears the flag before stopping the player, in the same order as branch 1.
                state.setValue(Boolean.FALSE);
                viewModel.stopAudioPlayer();
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                viewModel.stopAudioPlayer();
                return;
            case 2 :
                Logger.Companion.log("IRLog Bookmarked? ".concat(String.valueOf(viewModel.isBookmarked.getValue())));
                // The logged state is the inverse of the current bookmark flag: 1 when not
                // bookmarked and 0 when bookmarked. A null flag would throw when it is unboxed.
                Bundle bundle2 = DbUtil.bundleOf(new Pair("state", Integer.valueOf(!((Boolean) viewModel.isBookmarked.getValue()) ? 1 : 0)));

                Analytics.logEvent(viewModel.application, "ia_WebView_selectBookmark", bundle2);

                ArticleState articleState2 = (ArticleState) state.getValue();
                if (articleState2 == null) {
                    // A null state is replaced with an article built from default values, the same
                    // values used for the comparison object further down.
                    articleState2 = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                }

                // Holds the key of the first matching group, which becomes the middle path segment
                // of the share uri.
                ProgressCounter progressCounter = new ProgressCounter();

                // Keep only the groups that contain an article with the same url segment
                HashMap hashMap = viewModel.articlesByGroup;
                // A LinkedHashMap keeps insertion order, so first() below returns the first
                // matching key in the source HashMap's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    ArrayList list = (ArrayList) entry.getValue();
                    boolean b = false;
                    // An ArrayList is always a Collection, so this test only skips empty lists.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // A group qualifies as soon as one of its articles has the same url
                            // segment, and the rest of its list is not checked.
                            if (RuntimeHelpers.areEqual(((ArticleState) it.next()).getUrlSegment(), articleState2.getUrlSegment())) {
                                b = true;
                                break;
                            }
                        }
                    }

                    if (b) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }

                // first() on the key set has no fallback, so when no group matches there is
                // nothing to share and the callback returns here.
                if (linkedHashMap.isEmpty()) {
                    return;
                }
                // The key is cast to Number. Example: if the matching groups are 3 and 7 in that
                // order, the count becomes 3.
                progressCounter.count = ((Number) CollectionUtils.first(linkedHashMap.keySet())).intValue();
                ArticleState articleState3 = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                // An article equal to the default-valued one is not shared.
                if (RuntimeHelpers.areEqual(articleState2, articleState3)) {
                    return;
                }

                // Uses the platform default charset, and a null selected text would throw here
                // when getBytes is called.
                byte[] bytes = ((String) viewModel.selectedText.getValue()).getBytes(Charset.defaultCharset());
                RuntimeHelpers.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                // URL_SAFE keeps the text usable as a raw path segment in the encoded path below.
                String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE);

                StringBuilder sb = new StringBuilder();
                sb.append(progressCounter.getCount());
                String string = sb.toString();
                String articleId = String.valueOf(articleState2.articleId);
                Uri.Builder encodedPath = new Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(encoded).appendEncodedPath(string).appendEncodedPath(articleId);

                Uri build = encodedPath.build();

                String url = articleState2.url;
                // Urls that do not start with http are treated as relative. The url, passed
                // through prefixWith with a slash, is appended as an encoded path to a builder
                // made from the view model's current scheme and host.
                if (!StringUtils.startsWith(url, "http", false)) {
                    Object obj = viewModel.currentSchemeAndHost;

                    Uri.Builder builder = UrlBuilder.create("/", obj);
                    Object prefix = StringUtils.prefixWith("/", url);

                    builder.appendEncodedPath((String) prefix);
                    prefix = builder.build().toString();
                    RuntimeHelpers.checkNotNull(prefix);

                    url = (String) prefix;
                }

                // The coroutine runs in the view model's scope and receives the article, the
                // counter holding the group key, the built uri and the resolved url. perform
                // returns without waiting for it.
                RuntimeHelpers.launch(DbUtil.viewModelScope(viewModel), null, 0, new PageShareDataCoroutine(viewModel, articleState2, progressCounter, build, url, null), 3);

                return;
            default:
                // Default branch: logs a player-selection event and toggles the Boolean state. A
                // null value would throw when it is unboxed.
                Analytics.logEvent(viewModel.application, "ia_WebView_selectPlayer");
                state.setValue(!(Boolean) state.getValue());
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform and returns Unit, so this switch only repeats the dispatch
        // that perform already does.
        switch (this.branch) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
