package app.calretra;

import android.app.Application;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.analytics.Analytics;
import app.billing.DbUtil;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.issue2.ArticleState;
import app.navigation.NavController;
import app.navigation.Navigator;
import kotlin.Pair;
import kotlin.Unit;
import util.Helpers;
import logging.Logger;
import util.text.StringUtils;

import java.util.Map;

/**
 * Handles taps on articles; the three variants behave identically except for the loader launched
 * for non-web external links.
 */
public final class ArticleTapHandler extends Lambda implements Function1 {
    public final int variant;
    public final IssueViewModel viewModel;
    public final MutableState selectedArticle;
    public final String contentGroup;
    public final MutableState pageState;
    public final NavController navController;
    public final CoroutineScope scope;
    public final androidx.compose.ui.platform.p2 uriHandler;

    public ArticleTapHandler(IssueViewModel model, MutableState selectedArticle, String contentGroup, MutableState pageState, NavController navController, CoroutineScope scope, androidx.compose.ui.platform.p2 uriHandler, int variant) {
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

    public final void onArticleTap(ArticleState articleState) {
        switch (this.variant) {
            case 0: {
                Helpers.checkNotNullParameter("articleState", articleState);
                Logger.DEFAULT.log("IRLOG ia_IssuePager_tapArticle 1484 preurl check");
                // A null url is treated as empty; empty urls skip analytics but still allow
                // navigation for internal articles.
                String rawUrl = articleState.url; String url;
                if (rawUrl != null) url = rawUrl; else url = "";
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                if (!urlEmpty) {
                    Application application = this.viewModel.application;
                    String linkType = "external";
                    // Only "intern" counts as an article; any other type, including unknown ones,
                    // is logged as external.
                    if (Helpers.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        // Id and title come from the previously selected article, read before it
                        // is replaced below, so the event describes the prior selection.
                        contentId = String.valueOf(value != null ? value.id() : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    // Page is logged one-based; the page state stores zero-based indices.
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    Map params = DbUtil.mapOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                // Types other than "intern" and "extern" are logged but cause no navigation.
                if (Helpers.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    Navigator.navigate(this.navController, "article_reader");
                } else if (Helpers.areEqual(type, "extern")) {
                    // Prefix checks are case-insensitive; links that are neither http nor mailto
                    // are resolved asynchronously by the loader.
                    boolean isHttp = StringUtils.startsWith(rawUrl, "http", false);
                    boolean isMailto = StringUtils.startsWith(rawUrl, "mailto", false);
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        CalreTraLoader loader = new CalreTraLoader(this.viewModel, this.uriHandler, articleState, null);
                        Helpers.launch(this.scope, null, 0, loader, 3);
                    }
                }
                return;
            }
            case 1: {
                Helpers.checkNotNullParameter("articleState", articleState);
                String rawUrl = articleState.url;
                String url;
                if (rawUrl == null) url = ""; else url = rawUrl;
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                if (!urlEmpty) {
                    Application application = this.viewModel.application;
                    String linkType = "external";
                    if (Helpers.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentId = String.valueOf(value != null ? value.id() : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    Map params = DbUtil.mapOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                if (Helpers.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    Navigator.navigate(this.navController, "article_reader");
                } else if (Helpers.areEqual(type, "extern")) {
                    boolean isHttp = StringUtils.startsWith(rawUrl, "http", false);
                    boolean isMailto = StringUtils.startsWith(rawUrl, "mailto", false);
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        IssueFlowLoader loader = new IssueFlowLoader(this.viewModel, this.uriHandler, articleState, null);
                        Helpers.launch(this.scope, null, 0, loader, 3);
                    }
                }
                return;
            }
            default: {
                Helpers.checkNotNullParameter("articleState", articleState);
                String rawUrl = articleState.url;
                String url;
                if (rawUrl == null) url = ""; else url = rawUrl;
                boolean urlEmpty;
                if (url.length() == 0) urlEmpty = true; else urlEmpty = false;
                String type = articleState.type;
                if (!urlEmpty) {
                    Application application = this.viewModel.application;
                    String linkType = "external";
                    if (Helpers.areEqual(type, "intern")) linkType = "article";
                    Pair[] pairs = new Pair[6];
                    pairs[0] = new Pair("content_url", url);
                    String contentId;
                    pairs[1] = new Pair("link_type", linkType);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentId = String.valueOf(value != null ? value.id() : null);
                    } else contentId = "unavailable";
                    pairs[2] = new Pair("content_id", contentId);
                    pairs[3] = new Pair("content_group", this.contentGroup);
                    int page = ((Number) this.pageState.getValue()).intValue() + 1;
                    String contentTitle;
                    pairs[4] = new Pair("page", page);
                    if (Helpers.areEqual(type, "intern")) {
                        ArticleState value = (ArticleState) this.selectedArticle.getValue();
                        contentTitle = String.valueOf(value != null ? value.title : null);
                    } else contentTitle = "unavailable";
                    pairs[5] = new Pair("content_title", contentTitle);
                    Map params = DbUtil.mapOf(pairs);
                    Analytics.logEvent(application, "ia_IssuePager_tapArticle", params);
                }
                if (Helpers.areEqual(type, "intern")) {
                    this.selectedArticle.setValue(articleState);
                    Navigator.navigate(this.navController, "article_reader");
                } else if (Helpers.areEqual(type, "extern")) {
                    boolean isHttp = StringUtils.startsWith(rawUrl, "http", false);
                    boolean isMailto = StringUtils.startsWith(rawUrl, "mailto", false);
                    if (isHttp || isMailto) {
                        ((androidx.compose.ui.platform.c1_2) this.uriHandler).a(rawUrl);
                    } else {
                        IssueFlowLoaderThird loader = new IssueFlowLoaderThird(this.viewModel, this.uriHandler, articleState, null);
                        Helpers.launch(this.scope, null, 0, loader, 3);
                    }
                }
                return;
            }
        }
    }

    /**
     * All variants dispatch to the same handler; the variant is examined again inside it.
     */
    @Override
    public final Object invoke(Object article) {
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
