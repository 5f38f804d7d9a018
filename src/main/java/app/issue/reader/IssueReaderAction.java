/*
 * Runs one of two click actions, chosen by which constructor built the object: the bookmark
 * constructor sets switchIndex to 0 and the article constructor sets it to 1. invoke() hands both
 * cases to process(), which branches on that index. The bookmark path decodes an issue address
 * from the bookmark URL, then either starts IssueActivity or stores the bookmark into
 * articleState. The article path logs an analytics event when the article has a URL and, unless
 * loading is in progress, selects the article and passes "article_reader" to q_2.l.
 */
package app.issue.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import analytics.Analytics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import h4.c0_2;
import h4.q_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import app.download.NetworkStatus;
import app.download.NetworkType;
import state.BookmarkState;
import u0.u_2;

public final class IssueReaderAction extends Lambda implements Function0 {
    // 0 opens a bookmark, any other value opens the top bar article
    public final int switchIndex;
    /**
     * Holds the BookmarkState on path 0 and the clicked ArticleState, which may be null, on path
     * 1.
     */
    public final Object primaryArg;

    /**
     * Holds a u_2 on path 0 and an IssueViewModel on path 1, so each cast is only valid in its own
     * branch.
     */
    public final Object viewModelOrUrls;

    /**
     * Holds a Context on path 0 and the content group String on path 1.
     */
    public final Object contextOrGroup;

    /**
     * Holds the network State on path 0 and a c0_2 on path 1.
     */
    public final Object scopeOrStateIn;

    public final MutableState loadingState;

    public final MutableState pageState;

    public final MutableState articleState;

    public final void process() {
        int i = this.switchIndex;
        if (i != 0) {
            ArticleState article = (ArticleState) this.primaryArg;
            String url;
            // A null article or a null URL both become "", which skips the analytics block below.
            if (article == null || (url = article.url) == null) {
                url = "";
            }
            if (url.length() != 0) {
                si.c_2.a.a("IRLOG URL at ia_IssuePager_topbarArticle ".concat(url));
                // The page is logged one-based: a pageState of 0 is logged as page 1. Content id
                // and title are read from articleState before the click updates it, so they
                // describe the article that was selected before this click.
                Pair[] params = new Pair[6];
                params[0] = new Pair("content_url", url);
                params[1] = new Pair("link_type", "article");
                ArticleState current = (ArticleState) this.articleState.getValue();
                params[2] = new Pair("content_id", current != null ? String.valueOf(current.articleId) : null);
                params[3] = new Pair("content_group", (String) this.contextOrGroup);
                params[4] = new Pair("page", Integer.valueOf(((Number) this.pageState.getValue()).intValue() + 1));
                ArticleState currentForTitle = (ArticleState) this.articleState.getValue();
                params[5] = new Pair("content_title", currentForTitle != null ? currentForTitle.title : null);
                Analytics.logEvent(((IssueViewModel) this.viewModelOrUrls).getApplication(), "ia_IssuePager_topbarArticle", androidx.core.os.BundleKt.bundleOf(params));
            }
            // While loadingState is true, the click does nothing beyond the logging above.
            if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                MutableState selectedArticle = this.articleState;
                // A null article is stored as the same empty ArticleState that the next check
                // compares against, so a null click never navigates.
                selectedArticle.setValue(article == null
                        ? new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535)
                        : article);
                // An empty article means there is nothing to open
                if (!Intrinsics.areEqual(this.articleState.getValue(), new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
                    q_2.l((c0_2) this.scopeOrStateIn, "article_reader");
                    return;
                }
                return;
            }
            return;
        }
        NetworkStatus networkStatus = (NetworkStatus) ((State) this.scopeOrStateIn).getValue();
        MutableState loading = this.loadingState;
        // Loading is switched on for every network status except NetworkType.Unmetered, and it is
        // never switched off here.
        if (!Intrinsics.areEqual(networkStatus, NetworkType.Unmetered)) {
            loading.setValue(Boolean.TRUE);
        }
        Uri uri = Uri.parse(((BookmarkState) this.primaryArg).url);
        // The first path segment holds the issue URL in URL-safe Base64
        String path = uri.getPathSegments().get(0).toString();
        // A path with no segments makes get(0) throw IndexOutOfBoundsException, and text that is
        // not valid Base64 makes decode throw IllegalArgumentException.
        byte[] decode = Base64.decode(path, 8);
        String str = new String(decode, Charsets.UTF_8);
        // The extras carry both the decoded issue address and the undecoded bookmark URI.
        if (((u_2) this.viewModelOrUrls).contains(str)) {
          Context context = (Context) this.contextOrGroup;
          Intent intent = new Intent(context, IssueActivity.class);
          Bundle bundle = new Bundle();
          bundle.putString("url", str);
          bundle.putString("bookmark_url", uri.toString());
          bundle.putString("selected_variant_label", ((BookmarkState) this.primaryArg).variantLabel);
          bundle.putString("title", ((BookmarkState) this.primaryArg).groupLabel);
          intent.putExtras(bundle);
          context.startActivity(intent);
        } else {
          this.articleState.setValue(this.primaryArg);
          this.pageState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Parameters are not in field order: mutableState becomes pageState and mutableState2 becomes
     * articleState.
     */
    public IssueReaderAction(BookmarkState bookmarkState, u_2 issueUrls, Context context, MutableState mutableState, MutableState mutableState2, State networkState, MutableState loadingState) {
        super(0);
        this.switchIndex = 0;
        this.primaryArg = bookmarkState;
        this.viewModelOrUrls = issueUrls;
        this.contextOrGroup = context;
        this.pageState = mutableState;
        this.articleState = mutableState2;
        this.scopeOrStateIn = networkState;
        this.loadingState = loadingState;
    }

    /**
     * The navigation target is passed on to q_2.l only when the selected article is not empty.
     */
    public IssueReaderAction(ArticleState articleState, IssueViewModel issueViewModel, MutableState articleState2, String publicationGroup, MutableState pageState, MutableState loadingState, c0_2 navController) {
        super(0);
        this.switchIndex = 1;
        this.primaryArg = articleState;
        this.viewModelOrUrls = issueViewModel;
        this.pageState = pageState;
        this.contextOrGroup = publicationGroup;
        this.articleState = articleState2;
        this.scopeOrStateIn = navController;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                process();
                return unit;
            default:
                process();
                return unit;
        }
    }
}
