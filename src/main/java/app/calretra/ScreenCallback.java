/*
 * Routes many small one-argument callbacks from several screens through one class. A numeric type
 * chosen at construction decides how the three Object slots are cast and what c does with its
 * argument. c forwards to onActivityResult, buildLazyList, onWebView or onCancellation, and
 * handles types 4, 5, 6 and 9 inline. A type must be paired with captures of the matching classes,
 * or the casts fail at run time.
 */
package app.calretra;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;

import audioscreen.ErrorReporter;
import callback.TokenResultCallback;
import app.compose.DeferredAction;
import app.content.ContentRepository;
import app.content.GetContentLoader;
import gridsearch.ContentSearchLauncher;
import app.issue3.IssueState;
import items.ItemTypeLambda;
import app.coupon.LazyListContentLambda;
import usecase.LoadContentUseCase;
import web.UrlContent;
import web.WebContent;
import web.WebViewState;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.coroutines.internal.UndeliveredElementException;

import net.openid.appauth.AuthorizationException;

// One-argument lambda shared by several screens; the type selects what it does with its captured values.
public final class ScreenCallback extends fh.j_2 implements eh.c_2 {

    /**
     * Values 0 to 11 have their own branches in c; any higher value falls through to the
     * onCancellation default.
     */
    public final int type;

    /**
     * Meaning depends on type: a Context for 0 and 1, a base URL for 8, a WebViewState for 10, and
     * an undelivered-element handler above 11.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ScreenCallback(Object first, Object second, Object third, int type) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes type 10. contextRef goes to third and canGoBack to second, the reverse of the
     * parameter order, and onWebView reads them that way.
     */
    public ScreenCallback(WebViewState webViewState, fh.u_2 contextRef, k0.c1_2 canGoBack) {
        super(1);
        this.type = 10;
        this.first = webViewState;
        this.third = contextRef;
        this.second = canGoBack;
    }

    /**
     * Only types 8 and 10 reach this. Type 8 uses the passed view only in the ch.a_2.F call and
     * loads into the WebView held in the third slot, doing nothing while that state is null.
     */
    public final void onWebView(WebView view) {
        try {
            int i = this.type;
            Object secondValue = this.second;
            Object firstValue = this.first;
            Object thirdValue = this.third;

            switch (i) {
                case 8: {
                    ch.a_2.F("it", view);
                    WebView webView = (WebView) ((k0.c1_2) thirdValue).getValue();
                    if (webView != null) {
                        String html = (String) ((k0.c1_2) secondValue).getValue();
                        String mimeType = "text/html";
                        String charset = StandardCharsets.UTF_8.toString();
                        // The first slot is the base URL and the HTML comes from the second state;
                        // the history URL is null.
                        webView.loadDataWithBaseURL((String) firstValue, html, mimeType, charset, null);
                    }
                    return;
                }
                default: {
                    ch.a_2.F("view", view);
                    WebViewState webViewState = (WebViewState) firstValue;
                    WebContent webContent = (WebContent) webViewState.content.getValue();
                    if (webContent instanceof UrlContent) {
                        String url = ((UrlContent) webContent).url;
                        fh.u_2 contextRef = (fh.u_2) thirdValue;
                        // Flag 128 is PackageManager.GET_META_DATA, which metaData needs in order
                        // to be filled. A NameNotFoundException thrown here reaches the catch
                        // below.
                        ApplicationInfo applicationInfo = ((Context) contextRef.B).getPackageManager()
                                .getApplicationInfo(((Context) contextRef.B).getPackageName(), 128);
                        ch.a_2.E("getApplicationInfo(...)", applicationInfo);
                        String appType = applicationInfo.metaData.getString("ir_app_type");
                        // Only "epaper" and "news" lead to a load. Any other app type, or non-URL
                        // content, just refreshes the back state from view.canGoBack.
                        boolean isEpaper = ch.a_2.n(appType, "epaper");
                        Map headers;
                        if (isEpaper) {
                            // Skipping an empty URL or the URL already shown stops repeated calls
                            // from reloading the same page. Epaper loads send the headers stored
                            // on the WebViewState.
                            if (url.length() > 0 && !ch.a_2.n(url, view.getUrl())) {
                                headers = webViewState.headers;
                                view.loadUrl(url, headers);
                            }
                        } else if (ch.a_2.n(appType, "news") && url.length() > 0
                                && !ch.a_2.n(url, view.getUrl())) {
                            // News loads send a single fixed client header built here instead.
                            headers = ch.a_2.S0(new rg.f_2("HTTP-X-ClIENT", "wrapper-app"));
                            view.loadUrl(url, headers);
                        }
                    }
                    ((k0.c1_2) secondValue).setValue(view.canGoBack());
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged; the throw keyword only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object c(Object obj) {
        rg.j_2 unit = rg.j_2.a;
        // Types 0 and 1 are activity results, 2, 3 and 7 list contents, 8 and 10 WebView, and 11
        // and above cancellation. Only type 4 returns something other than rg.j_2.a.
        int i = this.type;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (i) {
            case 0:
                onActivityResult((ActivityResult) obj);
                unit = rg.j_2.a;
                return unit;
            case 1:
                onActivityResult((ActivityResult) obj);
                unit = rg.j_2.a;
                return unit;
            case 2:
                buildLazyList((v.x_2) obj);
                unit = rg.j_2.a;
                return unit;
            case 3:
                buildLazyList((v.x_2) obj);
                unit = rg.j_2.a;
                return unit;
            case 4:
                ch.a_2.F("$this$DisposableEffect", (k0.k0_2) obj);
                return new DeferredAction((u0.u_2) firstValue, (e0.z5_2) secondValue, (MyDownloadsViewModel) thirdValue, 3);
            case 5:
                ch.a_2.F("it", (o5.e_2) obj);
                // A missing entry for the issue id becomes "". The URL is marked TRUE in the third
                // map only when nh.j_2.g1 returns false for it.
                String singUrl = (String) ((u0.x_2) firstValue).get(((IssueState) secondValue).id);
                if (singUrl == null) {
                    singUrl = "";
                }
                if (!nh.j_2.g1(singUrl)) {
                    ((u0.x_2) thirdValue).put(singUrl, Boolean.TRUE);
                }
                unit = rg.j_2.a;
                return unit;
            case 6:
                ch.a_2.F("$this$$receiver", (b0.a1_2) obj);
                GridSearchViewModel gridSearchViewModel = (GridSearchViewModel) firstValue;
                String requestedUrl = (String) secondValue;
                gridSearchViewModel.getClass();
                ch.a_2.F("searchUrl", requestedUrl);
                LoadContentUseCase loadContentUseCase = gridSearchViewModel.useCases.loadContent;
                // The URL to load comes from the view model's template, with the "%@" marker and
                // the current query passed to nh.j_2.r1.
                String searchUrl = nh.j_2.r1(gridSearchViewModel.searchUrlTemplate, "%@", (String) gridSearchViewModel.searchQuery.getValue());
                loadContentUseCase.getClass();
                HashMap headers = new HashMap();
                headers.put("HTTP-X-CLIENT", "wrapper-app");
                headers.put("source-type", "grid");
                ContentRepository repository = (ContentRepository) loadContentUseCase.repository;
                repository.getClass();
                GetContentLoader getContentLoader = new GetContentLoader(repository, searchUrl, headers, "", null);
                rh.u0_2 flowBuilder = new rh.u0_2(getContentLoader);
                // The loader flow goes through ch.a_2.j0 with oh.j0_2.b and then ch.a_2.g1 with a
                // ContentSearchLauncher. Errors reach an ErrorReporter of type 1, and ch.a_2.N0
                // starts it in the scope from c6.c0_2.C0.
                rh.u_2 flow = ch.a_2.g1(ch.a_2.j0(flowBuilder, oh.j0_2.b), new ContentSearchLauncher(gridSearchViewModel, null));
                ErrorReporter errorReporter = new ErrorReporter(gridSearchViewModel, null, 1);
                rh.n_2 caughtFlow = new rh.n_2(flow, errorReporter);
                ch.a_2.N0(caughtFlow, c6.c0_2.C0(gridSearchViewModel));
                androidx.compose.ui.platform.m2_2 controller = (androidx.compose.ui.platform.m2_2) thirdValue;
                // The controller is optional; when present, its a method runs after the search has
                // been started.
                if (controller != null) {
                    ((androidx.compose.ui.platform.p1_2) controller).a();
                }
                unit = rg.j_2.a;
                return unit;
            case 7:
                buildLazyList((v.x_2) obj);
                unit = rg.j_2.a;
                return unit;
            case 8:
                onWebView((WebView) obj);
                unit = rg.j_2.a;
                return unit;
            case 9:
                ch.a_2.F("mUrl", (String) obj);
                ((q6.s_2) firstValue).d(false);
                ((k0.c1_2) secondValue).setValue(obj);
                // The whole URL must match. An http or https URL ending in "-42.html" or "-7.htm"
                // gives true, while one ending in "/index.html" has no hyphen-and-digits part and
                // gives false.
                Pattern pattern = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
                ch.a_2.E("compile(pattern)", pattern);
                ((k0.c1_2) thirdValue).setValue(Boolean.valueOf(pattern.matcher((String) obj).matches()));
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "web");
                String indexKey = "index";
                // The key is "article" when the pattern matched and "index" otherwise.
                bundle.putString(((Boolean) ((k0.c1_2) thirdValue).getValue()).booleanValue() ? "article" : indexKey, (String) obj);
                unit = rg.j_2.a;
                return unit;
            case 10:
                onWebView((WebView) obj);
                unit = rg.j_2.a;
                return unit;
            case 11:
                onCancellation((Throwable) obj);
                return unit;
            default:
                onCancellation((Throwable) obj);
                return unit;
        }
    }

    /**
     * Reached only for types 0 and 1. The first slot is the Context, the second the auth state and
     * the third the view model. The view model class and the TokenResultCallback tag differ
     * between branches: 20 for type 0, 21 otherwise. A null intent or null response changes
     * nothing.
     */
    public final void onActivityResult(ActivityResult activityResult) {

        switch (this.type) {
            case 0:
                ch.a_2.F("activityResult", activityResult);
                Intent data = activityResult.C;
                if (data != null) {
                    wh.j_2 resp = wh.j_2.o(data);
                    AuthorizationException ex = AuthorizationException.e(data);
                    if (resp != null) {
                        wh.b0_2 tokenExchangeRequest = resp.n();
                        new j0.z_2((Context) first).f(tokenExchangeRequest, new wh.q_2(), new TokenResultCallback((k0.c1_2) second, (AudioTrainerArticleReaderViewModel) third, 20));
                        ((wh.c_2) ((k0.c1_2) second).getValue()).i(resp, ex);
                    }
                }
                return;
            default:
                ch.a_2.F("activityResult", activityResult);
                Intent data2 = activityResult.C;
                if (data2 != null) {
                    wh.j_2 resp2 = wh.j_2.o(data2);
                    AuthorizationException ex2 = AuthorizationException.e(data2);

                    if (resp2 != null) {
                        wh.b0_2 tokenExchangeRequest = resp2.n();
                        j0.z_2 authService = new j0.z_2((Context) first);
                        wh.q_2 clientAuth = new wh.q_2();
                        k0.j3_2 authState = (k0.c1_2) second;

                        TokenResultCallback authStateChangedListener = new TokenResultCallback(authState, (AudioTrainerScreenViewModel) third, 21);
                        authService.f(tokenExchangeRequest, clientAuth, authStateChangedListener);
                        ((wh.c_2) authState.getValue()).i(resp2, ex2);
                    }
                }
        }
    }

    /**
     * Type 11 returns at once when the first slot is the qh.g_2.l marker. Higher types pass the
     * second slot and the handler in the first to tg.c_2.w.
     */
    public final void onCancellation(Throwable throwable) {
        int i = this.type;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (i) {
            case 11:
                if (firstValue != qh.g_2.l) {
                    eh.c_2 onUndeliveredElement = ((qh.e_2) secondValue).C;
                    a3.m_2.v(thirdValue);
                    throw null;
                }
                return;
            default: {
                eh.c_2 onUndeliveredElement = (eh.c_2) firstValue;
                vg.h_2 coroutineContext = (vg.h_2) thirdValue;
                // A null result means there is nothing to report. Otherwise the exception goes to
                // ch.a_2.z0 with the coroutine context from the third slot, rather than being
                // thrown here.
                UndeliveredElementException undeliveredElement = tg.c_2.w(onUndeliveredElement, secondValue, null);
                if (undeliveredElement != null) {
                    ch.a_2.z0(coroutineContext, undeliveredElement);
                }
                return;
            }
        }
    }

    /**
     * Types 2, 3 and 7 fill a LazyColumn. The item count is the length of the captured array or
     * list, so an empty one yields no items.
     */
    public final void buildLazyList(v.x_2 listScope) {
        int i = this.type;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (i) {
            case 2: {
                ch.a_2.F("$this$LazyColumn", listScope);
                String[] tags = (String[]) firstValue;
                int length = tags.length;
                LazyListContentLambda itemContent = new LazyListContentLambda(tags, (IssueViewModel) secondValue, (k0.j3_2) thirdValue, 1);
                // Type 2 passes no key and no content-type function, only the count and the
                // wrapped item content.
                v.x_2.d(listScope, length, null, new s0.d_2(1823005545, itemContent, true), 6);
                return;
            }
            case 3: {
                ch.a_2.F("$this$LazyColumn", listScope);
                List list = (List) firstValue;
                String selected = (String) secondValue;
                PaginationSelectorActivity activity = (PaginationSelectorActivity) thirdValue;
                m4.b_2 contentType = m4.b_2.Y;
                int size = list.size();
                // Type 3 supplies a per-item type through ItemTypeLambda with m4.b_2.Y, and each
                // item also receives the selected value and the activity.
                ItemTypeLambda itemType = new ItemTypeLambda(contentType, list, 5);
                LazyListContentLambda itemContent = new LazyListContentLambda(list, selected, activity, 2);
                s0.d_2 composableContent = new s0.d_2(-632812321, itemContent, true);
                ((v.h_2) listScope).J0(size, null, itemType, composableContent);
                return;
            }
            default: {
                ch.a_2.F("$this$LazyColumn", listScope);
                List list = (List) firstValue;
                k0.c1_2 state = (k0.c1_2) secondValue;
                UserManagementScreenViewModel model = (UserManagementScreenViewModel) thirdValue;
                hg.c_2 contentType = hg.c_2.D;
                int size = list.size();
                // The default, type 7, follows type 3 for a user list, with hg.c_2.D as the
                // content type.
                ItemTypeLambda itemType = new ItemTypeLambda(contentType, list, 8);
                LazyListContentLambda itemContent = new LazyListContentLambda(list, state, model, 5);
                s0.d_2 composableContent = new s0.d_2(-632812321, itemContent, true);
                ((v.h_2) listScope).J0(size, null, itemType, composableContent);
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through as is. No value is ever returned.
        throw (T) thrown;
    }

}
