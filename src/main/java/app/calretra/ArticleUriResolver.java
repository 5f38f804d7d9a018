/*
 * Combines the previous article, the service's article and the current variant into the URL the
 * reader should load. m is the entry point: it builds a fresh resolver holding the three inputs
 * and runs p at once, so the string is returned directly. p logs the call and sends a
 * content-change analytics event when the previous article has a url. It then joins the variant's
 * scheme-and-host with an article path. It returns the empty string when there is no usable path
 * or no variant.
 */
package app.calretra;

import android.net.Uri;
import android.os.Bundle;

import app.analytics.Analytics;
import app.issue2.ArticleState;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class ArticleUriResolver extends xg.h_2 implements eh.g_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;
    public ArticleState serviceItem;
    public ArticleState previousItem;
    public VariantEntity variant;

    public ArticleUriResolver(AudioTrainerArticleReaderViewModel viewModel, vg.d_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object continuation) {
        ArticleState previousItem = (ArticleState) obj;
        ArticleState serviceItem = (ArticleState) obj2;
        VariantEntity variant = (VariantEntity) obj3;
        vg.d_2 completion = (vg.d_2) continuation;
        ArticleUriResolver resolver = new ArticleUriResolver(this.viewModel, completion);
        resolver.previousItem = previousItem;
        resolver.serviceItem = serviceItem;
        resolver.variant = variant;
        return resolver.p(rg.j_2.a);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        ArticleState previousItem = this.previousItem;
        ArticleState serviceItem = this.serviceItem;
        VariantEntity variant = this.variant;
        si.a_2 logger = si.c_2.a;
        AudioTrainerArticleReaderViewModel model = this.viewModel;
        rh.j1_2 currentPage = model.init;
        ArticleState currentArticle;
        String currentUrl;
        // currentUrl is used only in the log line.
        if (currentPage != null && (currentArticle = (ArticleState) currentPage.getValue()) != null) {
            currentUrl = currentArticle.url;
        } else {
            currentUrl = null;
        }
        logger.a("IRLog urLToLoad called for " + currentUrl + " (" + (previousItem != null ? previousItem.url : null) + ")}");
        // The analytics event is sent only when the previous article exists and has a url, and it
        // carries that url under content_url.
        if ((previousItem != null ? previousItem.url : null) != null) {
            String eventName = a3.m_2.j("ia_", model.getScreenName(), "_contentChange");
            rg.f_2[] params = new rg.f_2[1];
            String contentUrl = previousItem != null ? previousItem.url : null;
            params[0] = new rg.f_2("content_url", contentUrl);
            Bundle bundle = c6.c0_2.M(params);
            Analytics.logEvent(model.analytics, eventName, bundle);
        }
        Uri.Builder buildUpon;
        String path;
        // The previous article's url is used only when the service item is null and both the
        // previous item and the variant exist. In every other case the service item's url is used.
        if (previousItem == null || variant == null || serviceItem != null) {
            if (serviceItem == null) {
                // With no service item and no usable previous item there is nothing to load, and
                // the empty string signals this.
                return "";
            }
            path = serviceItem.url;
            if (path == null || nh.j_2.g1(path) || variant == null) {
                return "";
            }
            // This branch also needs a variant, because the host part comes from it.
            buildUpon = Uri.parse(nh.j_2.o1("/", variant.getCurrSchemeAndHost())).buildUpon();
        } else {
            // The condition above guarantees that previousItem and variant are both non-null here.
            buildUpon = Uri.parse(nh.j_2.o1("/", variant.getCurrSchemeAndHost())).buildUpon();
            path = previousItem.url;
        }
        // The chosen path is appended as already encoded, so Uri does not escape it a second time.
        return buildUpon.appendEncodedPath(nh.j_2.n1("/", path)).build().toString();
    }
}
