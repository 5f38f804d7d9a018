/*
 * Reacts to a tap on an article in the issue pager. When the article has a URL, it first logs an
 * "ia_IssuePager_tapArticle" analytics event, then acts on the article's type. For "intern"
 * articles it stores the tapped article in the shared selectedArticle state and passes the
 * navController and "article_reader" to h4.q_2.l. For "extern" articles it hands http and mailto
 * URLs to the uri handler and runs an IssueFlowLoaderThird in the coroutine scope for anything
 * else. Compose calls invoke, which forwards to onArticleTap; selectedArticle is the only field
 * that is both read and written.
 */
package app.calretra;

import android.app.Application;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.analytics.Analytics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.issue2.ArticleState;
import kotlin.Pair;
import kotlin.Unit;
import checks.ComposeChecks;
import logging.Logger;
import kotlin.text.StringsKt;


/**
 * Handles taps on articles; the three variants behave identically. A non-web external link is
 * resolved by IssueFlowLoaderThird (the variants named the other versions' loaders of the same job).
 */
public final class ArticleTapHandler extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in both methods; branch 0 differs from the others only by writing
     * a debug log line before the URL check, and any value other than 0 or 1 takes the default
     * branch.
     */
    public final int variant;
    public final IssueViewModel viewModel;
    /**
     * Holds the article currently selected for the reader; it is read for the analytics id and
     * title and overwritten on internal taps.
     */
    public final MutableState selectedArticle;
    public final String contentGroup;
    /**
     * Holds the pager's current page index as a Number, which the analytics event reports plus
     * one.
     */
    public final MutableState pageState;
    public final h4.c0_2 navController;
    public final CoroutineScope scope;
    public final androidx.compose.ui.platform.p2 uriHandler;

    public ArticleTapHandler(IssueViewModel model, MutableState selectedArticle, String contentGroup, MutableState pageState, h4.c0_2 navController, CoroutineScope scope, androidx.compose.ui.platform.p2 uriHandler, int variant) {
        // Arity 1 matches the single ArticleState argument that invoke receives.
        super(1);
        this.variant = variant;
        this.viewModel = model;
        this.selectedArticle = selectedArticle;
        this.contentGroup = contentGroup;
        this.pageState = pageState;
        this.navController = navController;
        this.scope = scope;
        this.uriHandler = uriHandler;
    }

    /**
     * Order matters: analytics are logged before the type dispatch, so an "intern" event reads
     * selectedArticle before it is replaced with the tapped article, and its content_id and
     * content_title describe the article held at tap time.
     */
    public final void onArticleTap(ArticleState articleState) {
        switch (this.variant) {
            case 0: {
                ComposeChecks.checkNotNullParameter("articleState", articleState);
                // Only this branch writes this log line; the remaining steps match the other
                // branches.
                Logger.DEFAULT.log("IRLOG ia_IssuePager_tapArticle 1484 preurl check");
                String rawUrl = articleState.url; String url;
                // A null URL becomes the empty string, so the length check and the prefix checks
                // below never see null.
                if (rawUrl != null) url = rawUrl; else url = "";
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                // Analytics are skipped when the URL is empty, so an internal article without a
                // URL still reaches the reader but is not logged.
                if (!urlEmpty) {
                    Application application = this.viewModel.getApplication();
                    String linkType = "external";
                    // link_type is "article" only for type "intern"; "extern", null or any other
                    // type is reported as "external".
                    if (ComposeChecks.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        // If nothing is selected yet, the ternary yields null and String.valueOf
                        // turns it into the text "null"; non-internal taps report "unavailable"
                        // instead.
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentId = String.valueOf(value != null ? value.articleId : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    // Example: a pageState of 0 is logged as page 1, so the event uses one-based
                    // page numbers.
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    // bundleOf turns the six key/value pairs into the Bundle sent with the event,
                    // with page as an int and all other values as strings.
                    android.os.Bundle params = androidx.core.os.BundleKt.bundleOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                // Type dispatch runs whether or not analytics were logged; a type other than
                // "intern" or "extern" does nothing more.
                if (ComposeChecks.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    h4.q_2.l(this.navController, "article_reader");
                } else if (ComposeChecks.areEqual(type, "extern")) {
                    boolean isHttp = StringsKt.startsWith(url, "http", false);
                    boolean isMailto = StringsKt.startsWith(url, "mailto", false);
                    // rawUrl is passed on here and cannot be null in this branch, because a null
                    // URL became "" and "" starts with neither prefix.
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        // Any other external URL, including an empty one, goes to an
                        // IssueFlowLoaderThird launched in scope, so the tap returns without
                        // waiting for loader.run to finish.
                        IssueFlowLoaderThird loader = new IssueFlowLoaderThird(this.viewModel, this.uriHandler, articleState);
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> loader.run(continuation));
                    }
                }
                return;
            }
            // Same steps as branch 0, without its debug log line.
            case 1: {
                ComposeChecks.checkNotNullParameter("articleState", articleState);
                String rawUrl = articleState.url;
                String url;
                if (rawUrl == null) url = ""; else url = rawUrl;
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                if (!urlEmpty) {
                    Application application = this.viewModel.getApplication();
                    String linkType = "external";
                    if (ComposeChecks.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentId = String.valueOf(value != null ? value.articleId : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    android.os.Bundle params = androidx.core.os.BundleKt.bundleOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                if (ComposeChecks.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    h4.q_2.l(this.navController, "article_reader");
                } else if (ComposeChecks.areEqual(type, "extern")) {
                    boolean isHttp = StringsKt.startsWith(url, "http", false);
                    boolean isMailto = StringsKt.startsWith(url, "mailto", false);
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        IssueFlowLoaderThird loader = new IssueFlowLoaderThird(this.viewModel, this.uriHandler, articleState);
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> loader.run(continuation));
                    }
                }
                return;
            }
            // Handles every variant other than 0 and 1 with the same steps as branch 1.
            default: {
                ComposeChecks.checkNotNullParameter("articleState", articleState);
                String rawUrl = articleState.url;
                String url;
                if (rawUrl == null) url = ""; else url = rawUrl;
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                if (!urlEmpty) {
                    Application application = this.viewModel.getApplication();
                    String linkType = "external";
                    if (ComposeChecks.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentId = String.valueOf(value != null ? value.articleId : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (ComposeChecks.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    android.os.Bundle params = androidx.core.os.BundleKt.bundleOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                if (ComposeChecks.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    h4.q_2.l(this.navController, "article_reader");
                } else if (ComposeChecks.areEqual(type, "extern")) {
                    boolean isHttp = StringsKt.startsWith(url, "http", false);
                    boolean isMailto = StringsKt.startsWith(url, "mailto", false);
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        IssueFlowLoaderThird loader = new IssueFlowLoaderThird(this.viewModel, this.uriHandler, articleState);
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> loader.run(continuation));
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object article) {
        // Casts the argument to ArticleState, so any other type fails with ClassCastException, and
        // returns Unit for every variant because each branch calls the same onArticleTap.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onArticleTap((ArticleState) article);
                return unit;
            case 1:
                onArticleTap((ArticleState) article);
                return unit;
            default:
                onArticleTap((ArticleState) article);
                return unit;
        }
    }
}
