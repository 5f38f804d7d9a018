/*
 * Acts as a single-argument callback that does one of three jobs, chosen by a kind value fixed by
 * the constructor used. The fields are typed Object and hold different things for each kind, so
 * every branch casts them back to the types its constructor took. A mismatched argument throws a
 * ClassCastException. invoke sends kinds 0 and 1 to buildLazyContent with a list scope. Any other
 * kind treats the argument as a WebView, configures it and loads the HTML held in the html state.
 */
package app.coupon;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.m2_2;

import app.actions.ComposeScreenLambda;
import app.actions.ReaderCallbacks;

import app.actions2.LazyListBuilder;
import app.actions2.ListScope;
import app.actions2.ListScrollState;

import app.composables.FeatureDefinition;

import app.compose.ItemKeyLambda;

import kotlin.Unit;

import app.coroutines.CoroutineScope2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.issue.reader.IndexedMapper;

import app.kiosk2.KioskItemContent;

import app.lang.ByteArrayRef;
import kotlin.jvm.internal.Lambda;

import app.pageanimation.ScrollState;

import app.playback.MixedLambda;

import app.reader.BridgeCallback;
import app.reader.ReaderChromeClient;
import app.reader.ReaderWebViewClient;
import app.reader.SwipeJsBridge;

import app.relocation.RelocationRequester;

import androidx.compose.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.SaveableState;
import app.runtime.StateHolder;

import app.state.HtAccessStore;
import app.state.ListState;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import util.Intrinsics;

// kind 0 builds the coupon list, kind 1 the kiosk sections, kind 2 sets up the web view
public final class CouponPageContent extends Lambda implements Function1 {
    /**
     * Only the constructors set this, to 0, 1 or 2.
     */
    public final int kind;
    public final MutableState html;
    public final CoroutineScope2 scope;
    /**
     * The meaning depends on kind. For example, config is a ListState for kinds 0 and 1 and a
     * ByteArrayRef for kind 2.
     */
    public final Object config;
    public final MutableState state;
    public final Object onLoadError;
    public final Object webUrl;
    public final Object onNavigate;
    public final Object viewModel;
    public final Object items;
    public final Object callback;
    public final Object callbackB;
    public final Object pending;
    public final Object options;
    public final Object optionMap;
    public final Object extra;

    /**
     * The parameter names only choose the field slot. For example, onNavigate carries the
     * applied-coupon ListState and html carries a Boolean state read by buildLazyContent.
     */
    public CouponPageContent(final ListState config, final SaveableState html, final ListState onNavigate, final SaveableState state, final RelocationRequester pending, final StateHolder onLoadError, final MutableState webUrl, final SaveableState viewModel, final CoroutineScope2 scope, final ListScrollState options, final CouponScreenViewModel optionMap, final m2_2 extra, final SaveableState items, final MutableState callback, final MutableState callbackB) {
        super(1);
        this.kind = 0;
        this.config = config;
        this.html = html;
        this.onNavigate = onNavigate;
        this.state = state;
        this.pending = pending;
        this.onLoadError = onLoadError;
        this.webUrl = webUrl;
        this.viewModel = viewModel;
        this.scope = scope;
        this.options = options;
        this.optionMap = optionMap;
        this.extra = extra;
        this.items = items;
        this.callback = callback;
        this.callbackB = callbackB;
    }

    /**
     * Here onNavigate holds a SortedMap from section title to item list, and html is passed on to
     * each section header.
     */
    public CouponPageContent(final SortedMap onNavigate, final MutableState html, final CoroutineScope2 scope, final ListKioskScreenViewModel viewModel, final Context items, final ListState config, final MutableState state, final HtAccessStore callback, final ObservableState callbackB, final MutableState onLoadError, final HtAccessStore pending, final String options, final HtAccessStore optionMap, final MutableState webUrl, final HtAccessStore extra) {
        super(1);
        this.kind = 1;
        this.onNavigate = onNavigate;
        this.html = html;
        this.scope = scope;
        this.viewModel = viewModel;
        this.items = items;
        this.config = config;
        this.state = state;
        this.callback = callback;
        this.callbackB = callbackB;
        this.onLoadError = onLoadError;
        this.pending = pending;
        this.options = options;
        this.optionMap = optionMap;
        this.webUrl = webUrl;
        this.extra = extra;
    }

    /**
     * Here html must hold the page's HTML String, and config receives the WebView once invoke
     * runs.
     */
    public CouponPageContent(final ByteArrayRef config, final MutableState html, final Function0 onNavigate, final Function0 onLoadError, final ScrollState webUrl, final WebViewViewModel viewModel, final List items, final MutableState state, final Function1 callback, final CoroutineScope2 scope, final Function0 callbackB, final ReaderCallbacks pending, final Function1 options, final HashMap optionMap, final HtAccessStore extra) {
        super(1);
        this.kind = 2;
        this.config = config;
        this.html = html;
        this.onNavigate = onNavigate;
        this.onLoadError = onLoadError;
        this.webUrl = webUrl;
        this.viewModel = viewModel;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.callbackB = callbackB;
        this.pending = pending;
        this.options = options;
        this.optionMap = optionMap;
        this.extra = extra;
    }

    /**
     * Only case 0 is named. The default branch serves kind 1, because invoke calls this method
     * only for kinds 0 and 1.
     */
    public final void buildLazyContent(final ListScope listScope) {
        final int kind = this.kind;
        final Object callbackB = this.callbackB;
        final Object callback = this.callback;
        final MutableState html = this.html;
        final Object items = this.items;
        final Object extra = this.extra;
        final Object optionMap = this.optionMap;
        final Object options = this.options;
        final Object viewModel = this.viewModel;
        final Object webUrl = this.webUrl;
        final Object onLoadError = this.onLoadError;
        final Object pending = this.pending;
        final Object onNavigate = this.onNavigate;
        final Object config = this.config;
        switch (kind) {
            case 0: {
                // This rejects a null receiver before any cast or list access.
                Intrinsics.checkParameterNotNull("$this$LazyColumn", listScope);
                final ListState list3 = (ListState)config;
                final MutableState mutableState = this.state;
                final ListState appliedList = (ListState)onNavigate;
                final RelocationRequester requester = (RelocationRequester)pending;
                final MutableState loadErrorState = (MutableState)onLoadError;
                final MutableState webUrlState = (MutableState)webUrl;
                final MutableState viewModelState = (MutableState)viewModel;
                final CoroutineScope2 coroutineScope = this.scope;
                final ListScrollState scrollState = (ListScrollState)options;
                final CouponScreenViewModel couponViewModel = (CouponScreenViewModel)optionMap;
                final m2_2 keyboardController = (m2_2)extra;
                final MutableState itemsState = (MutableState)items;
                final MixedLambda mixedLambda = MixedLambda.ITEM_KEY;
                // The size is read once, so the row count is fixed for this build even if the list
                // changes later.
                final int size = list3.size();
                final IndexedMapper indexedMapper = new IndexedMapper(mixedLambda, list3, 2);
                // The argument order maps the slots onto CouponListItemContent's fields. state
                // becomes textState, onNavigate becomes appliedCoupons, pending becomes the
                // requester, onLoadError becomes highlightState, webUrl becomes useAccentColor,
                // viewModel becomes infoLabel and items becomes errorState. list3 is passed twice.
                final CouponListItemContent couponListItemContent = new CouponListItemContent(list3, mutableState, appliedList, requester, loadErrorState, webUrlState, viewModelState, coroutineScope, scrollState, list3, couponViewModel, keyboardController, itemsState);
                final FeatureDefinition featureDefinition2 = new FeatureDefinition(-632812321, couponListItemContent, true);
                // The cast needs the given scope to be a LazyListBuilder, because addItems is
                // called on it.
                final LazyListBuilder builder = (LazyListBuilder)listScope;
                builder.addItems(size, null, indexedMapper, featureDefinition2);
                // The applied-coupon section appears only when the Boolean in html is true and at
                // least one coupon is applied. With zero applied coupons, neither the header nor
                // any rows are added.
                if ((Boolean)html.getValue() && appliedList.size() > 0) {
                    ListScope.item(listScope, CouponComposables.suffixLambda);
                    final MutableState callbackState = (MutableState)callback;
                    final MutableState callbackStateB = (MutableState)callbackB;
                    final MixedLambda mixedLambda2 = MixedLambda.APPLIED_ITEM_KEY;
                    final int size2 = appliedList.size();
                    final IndexedMapper indexedMapper2 = new IndexedMapper(mixedLambda2, appliedList, 3);
                    // Applied rows get their own key mapper and content lambda, built from the
                    // applied list and the two callback states.
                    final LazyListContentLambda lazyListContentLambda = new LazyListContentLambda(appliedList, callbackState, callbackStateB, 0);
                    builder.addItems(size2, null, indexedMapper2, new FeatureDefinition(-632812321, lazyListContentLambda, true));
                }
                return;
            }
            default: {
                Intrinsics.checkParameterNotNull("$this$LazyColumn", listScope);
                final Map map = (SortedMap)onNavigate;
                final CoroutineScope2 coroutineScope2 = this.scope;
                final ListKioskScreenViewModel listKioskScreenViewModel = (ListKioskScreenViewModel)viewModel;
                final Context context = (Context)items;
                final ListState list = (ListState)config;
                final MutableState mutableState = this.state;
                final HtAccessStore htAccessStore = (HtAccessStore)callback;
                final ObservableState set = (ObservableState)callbackB;
                final MutableState mutableState2 = (MutableState)onLoadError;
                final HtAccessStore htAccessStore2 = (HtAccessStore)pending;
                final String s = (String)options;
                final HtAccessStore htAccessStore3 = (HtAccessStore)optionMap;
                final MutableState mutableState3 = (MutableState)webUrl;
                final HtAccessStore htAccessStore4 = (HtAccessStore)extra;
                // A SortedMap iterates in key order, so sections appear sorted by title. A title
                // with an empty list still gets its header and zero rows.
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    final String s2 = (String)entry.getKey();
                    final List list2 = (List)entry.getValue();
                    // Each header is built from the shared html state and the section title.
                    final ComposeScreenLambda header = new ComposeScreenLambda(html, s2, 9);
                    ListScope.item(listScope, new FeatureDefinition(1488236801, header, true));
                    final int size = list2.size();
                    final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(8, list2);
                    // Every section's rows share the same captured scope, view model, context and
                    // stores. Only list2 differs between sections.
                    final KioskItemContent kioskItemContent = new KioskItemContent(list2, coroutineScope2, listKioskScreenViewModel, context, list, mutableState, htAccessStore, set, mutableState2, htAccessStore2, s, htAccessStore3, mutableState3, htAccessStore4);
                    ListScope.items(listScope, size, itemKeyLambda, new FeatureDefinition(-405085433, kioskItemContent, true), 4);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        if (kind == 0) {
            this.buildLazyContent((ListScope)o);
            return a;
        }
        if (kind == 1) {
            this.buildLazyContent((ListScope)o);
            return a;
        }
        // Any kind other than 0 or 1 reaches this point and expects a WebView argument.
        final WebView obj = (WebView)o;
        Intrinsics.checkParameterNotNull("webView", obj);
        final ByteArrayRef byteArrayRef = (ByteArrayRef)this.config;
        final Function0 function0 = (Function0)this.onNavigate;
        final Function0 function2 = (Function0)this.onLoadError;
        final ScrollState scrollState = (ScrollState)this.webUrl;
        final WebViewViewModel webViewViewModel = (WebViewViewModel)this.viewModel;
        final List list = (List)this.items;
        final MutableState state = this.state;
        final Function1 composeFunction1 = (Function1)this.callback;
        final CoroutineScope2 scope = this.scope;
        final Function0 function3 = (Function0)this.callbackB;
        final ReaderCallbacks readerCallbacks = (ReaderCallbacks)this.pending;
        final Function1 composeFunction1Two = (Function1)this.options;
        final HashMap hashMap = (HashMap)this.optionMap;
        final HtAccessStore htAccessStore = (HtAccessStore)this.extra;
        // The view is stored in the shared reference, so code holding the same ByteArrayRef can
        // reach it after this call.
        byteArrayRef.value = obj;
        CookieManager.getInstance().setAcceptThirdPartyCookies(obj, true);
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
        // both directions.
        obj.getLayoutParams().width = -1;
        obj.getLayoutParams().height = -1;
        obj.getSettings().setJavaScriptEnabled(true);
        obj.getSettings().setDomStorageEnabled(true);
        obj.getSettings().setAllowContentAccess(true);
        obj.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Page JavaScript can reach the bridge as the global appListener, which forwards to the
        // two Function0 callbacks.
        obj.addJavascriptInterface(new SwipeJsBridge(new BridgeCallback(function0, function2, 1)), "appListener");
        obj.setWebChromeClient(new ReaderChromeClient(1));
        // The client receives the remaining captured values: scroll state, view model, list,
        // state, callbacks and the HashMap.
        obj.setWebViewClient(new ReaderWebViewClient(scrollState, webViewViewModel, list, state, composeFunction1, scope, function3, readerCallbacks, composeFunction1Two, hashMap, htAccessStore));
        // The HTML comes from the html state at this moment and is loaded against the base URL
        // string resource.
        obj.loadDataWithBaseURL(obj.getResources().getString(R.string.base_url), (String)this.html.getValue(), "text/html", "utf-8", "");
        return a;
    }
}
