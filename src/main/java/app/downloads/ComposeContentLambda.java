/*
 * Builds either the rows of a downloads list or a configured WebView, depending on which
 * constructor created the object. Each constructor stores its sixteen captures in the same shared
 * fields and fixes lambdaId, and c casts the fields back to the types that constructor stored. The
 * list branch walks the sorted sections, adding a sticky header and a block of rows for each one,
 * then adds one footer block. The web-view branch creates a WebView for the given Context and
 * publishes it through the holder. It then enables scripting, wires the JavaScript bridge and both
 * clients, and loads the HTML held in the state.
 */
package app.downloads;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.errors.z5_2;

import fh.u_2;

import app.issue.reader.StickyHeaderContent;
import app.items.FooterItemsContent;
import app.reader.AppJavascriptBridge;
import app.reader.ListenerCallbacks;
import app.reader.ReaderChromeClient;
import app.reader.ReaderWebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import k0.c1_2;
import k0.j3_2;

import oh.z_2;

import app.pageanimation.s_2;

import app.actions.p2;

import u0.x_2;

/**
 * Shared body of two lambdas: the content of the downloads list and the factory of the web view.
 * {@link #lambdaId} selects which one runs; the fields hold the captures of either one.
 */
public final class ComposeContentLambda extends fh.j_2 implements eh.c_2 {
    /**
     * Set only by the constructors: 1 by the web-view constructor and 0 by the list constructor. c
     * runs the list branch on 0 and the web-view branch on any other value.
     */
    public final int lambdaId;
    /**
     * In each paired field, the list capture is named before "Or" and the web-view capture after
     * it. The casts in c must follow the lambdaId the same constructor set, or they throw
     * ClassCastException.
     */
    public final Object sectionsOrWebViewRef;
    public final Object footerItemsOrHtmlState;
    public final Object stateListOrFirstCallback;
    public final Object secondStateListOrSecondCallback;
    /**
     * Both branches use this field: the list rows and footer, and the ReaderWebViewClient.
     */
    public final x_2 stateMap;
    public final Object secondScopeOrFirstHandler;
    public final Object hostStateOrController;
    public final ViewModel viewModel;
    public final List items;
    public final Object contextOrSecondHandler;
    public final z_2 scope;
    public final Object secondStateMapOrState;
    public final Object thirdStateMapOrCallback;
    public final Object fourthStateMapOrUiState;
    public final Object fifthStateMapOrThirdHandler;
    public final Object configurationOrExtraMap;

    /**
     * firstCallback and secondCallback go only to the JavaScript bridge. Every other capture
     * except webViewRef and htmlState is handed to the ReaderWebViewClient.
     */
    public ComposeContentLambda(u_2 webViewRef, c1_2 htmlState, eh.a_2 firstCallback, eh.a_2 secondCallback, x_2 stateMap,
            eh.c_2 firstHandler, s_2 controller, WebViewViewModel model, List items, eh.c_2 secondHandler, z_2 scope,
            c1_2 state, eh.a_2 thirdCallback, p2 uiState, eh.c_2 thirdHandler, HashMap extraMap) {
        super(1);
        this.lambdaId = 1;
        this.sectionsOrWebViewRef = webViewRef;
        this.footerItemsOrHtmlState = htmlState;
        this.stateListOrFirstCallback = firstCallback;
        this.secondStateListOrSecondCallback = secondCallback;
        this.stateMap = stateMap;
        this.secondScopeOrFirstHandler = firstHandler;
        this.hostStateOrController = controller;
        this.viewModel = model;
        this.items = items;
        this.contextOrSecondHandler = secondHandler;
        this.scope = scope;
        this.secondStateMapOrState = state;
        this.thirdStateMapOrCallback = thirdCallback;
        this.fourthStateMapOrUiState = uiState;
        this.fifthStateMapOrThirdHandler = thirdHandler;
        this.configurationOrExtraMap = extraMap;
    }

    /**
     * Every capture except footerItems is passed on to each section's DownloadsListItems. The
     * footer reuses only stateMap and thirdStateMap.
     */
    public ComposeContentLambda(TreeMap sections, LinkedHashMap footerItems, u0.u_2 stateList, z_2 scope, z5_2 hostState,
            z_2 secondScope, MyDownloadsViewModel model, u0.u_2 secondStateList, Context context, ArrayList items,
            x_2 stateMap, x_2 secondStateMap, Configuration configuration, x_2 thirdStateMap, x_2 fourthStateMap,
            x_2 fifthStateMap) {
        super(1);
        this.lambdaId = 0;
        this.sectionsOrWebViewRef = sections;
        this.footerItemsOrHtmlState = footerItems;
        this.stateListOrFirstCallback = stateList;
        this.scope = scope;
        this.hostStateOrController = hostState;
        this.secondScopeOrFirstHandler = secondScope;
        this.viewModel = model;
        this.secondStateListOrSecondCallback = secondStateList;
        this.contextOrSecondHandler = context;
        this.items = items;
        this.stateMap = stateMap;
        this.secondStateMapOrState = secondStateMap;
        this.configurationOrExtraMap = configuration;
        this.thirdStateMapOrCallback = thirdStateMap;
        this.fourthStateMapOrUiState = fourthStateMap;
        this.fifthStateMapOrThirdHandler = fifthStateMap;
    }

    /**
     * obj is the list scope when lambdaId is 0 and a Context otherwise. The list branch returns
     * rg.j_2.a after adding its entries, and the web-view branch returns the new WebView.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                v.x_2 listScope = (v.x_2) obj;
                SortedMap sections = (SortedMap) this.sectionsOrWebViewRef;
                Map footerItems = (Map) this.footerItemsOrHtmlState;
                u0.u_2 stateList = (u0.u_2) this.stateListOrFirstCallback;
                z5_2 hostState = (z5_2) this.hostStateOrController;
                z_2 secondScope = (z_2) this.secondScopeOrFirstHandler;
                MyDownloadsViewModel model = (MyDownloadsViewModel) this.viewModel;
                u0.u_2 secondStateList = (u0.u_2) this.secondStateListOrSecondCallback;
                Context context = (Context) this.contextOrSecondHandler;
                x_2 secondStateMap = (x_2) this.secondStateMapOrState;
                Configuration configuration = (Configuration) this.configurationOrExtraMap;
                x_2 thirdStateMap = (x_2) this.thirdStateMapOrCallback;
                x_2 fourthStateMap = (x_2) this.fourthStateMapOrUiState;
                x_2 fifthStateMap = (x_2) this.fifthStateMapOrThirdHandler;
                // Because sections is a SortedMap, headers come in key order. For "A" -> [x, y]
                // and "B" -> [z] this yields header A, two rows, header B, one row, then the
                // footer.
                for (String key : (Set<String>) sections.keySet()) {
                    StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(key, 1);
                    v.x_2.c(listScope, new s0.d_2(-1257895614, stickyHeaderContent, true));
                    List section = (List) sections.get(key);
                    // A key mapped to null still gets its header, followed by a block of zero
                    // rows, instead of a NullPointerException.
                    int count = section != null ? section.size() : 0;
                    // The row key is built from the same map and section key that the rows are
                    // drawn from.
                    m4.a_2 itemKey = new m4.a_2(9, sections, key);
                    // A new content object is made for each section so that each block is bound to
                    // its own key.
                    DownloadsListItems downloadsListItems = new DownloadsListItems(sections, key, stateList, this.scope,
                            hostState, secondScope, model, secondStateList, context, this.items, this.stateMap,
                            secondStateMap, configuration, thirdStateMap, fourthStateMap, fifthStateMap);
                    v.x_2.d(listScope, count, itemKey, new s0.d_2(-166766008, downloadsListItems, true), 4);
                }
                // The footer block follows the last section, once, and also stands without sections.
                int footerCount = footerItems.size();
                FooterItemsContent footerItemsContent = new FooterItemsContent(footerItems, this.stateMap,
                        thirdStateMap, 3);
                // Passes null where the section blocks pass an item key.
                v.x_2.d(listScope, footerCount, null, new s0.d_2(-2081301633, footerItemsContent, true), 6);
                return rg.j_2.a;
            }
            default: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                u_2 webViewRef = (u_2) this.sectionsOrWebViewRef;
                j3_2 htmlState = (c1_2) this.footerItemsOrHtmlState;
                eh.a_2 firstCallback = (eh.a_2) this.stateListOrFirstCallback;
                eh.a_2 secondCallback = (eh.a_2) this.secondStateListOrSecondCallback;
                eh.c_2 firstHandler = (eh.c_2) this.secondScopeOrFirstHandler;
                s_2 controller = (s_2) this.hostStateOrController;
                WebViewViewModel model = (WebViewViewModel) this.viewModel;
                eh.c_2 secondHandler = (eh.c_2) this.contextOrSecondHandler;
                c1_2 state = (c1_2) this.secondStateMapOrState;
                eh.a_2 thirdCallback = (eh.a_2) this.thirdStateMapOrCallback;
                p2 uiState = (p2) this.fourthStateMapOrUiState;
                eh.c_2 thirdHandler = (eh.c_2) this.fifthStateMapOrThirdHandler;
                HashMap extraMap = (HashMap) this.configurationOrExtraMap;
                // Asks the parent views not to intercept touch events, so gestures inside the page
                // reach the WebView.
                webView.requestDisallowInterceptTouchEvent(true);
                // The view is stored in the holder before it is configured, so code reading
                // webViewRef gets this same instance.
                webViewRef.B = webView;
                // -1 is MATCH_PARENT, so the view fills its parent in both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Third-party cookies are switched on per WebView through the CookieManager
                // singleton.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowContentAccess(true);
                // Page scripts reach the bridge as window.appListener, which only works because
                // JavaScript was enabled just above. The first and second callbacks are wrapped in
                // ListenerCallbacks.
                webView.addJavascriptInterface(
                        new AppJavascriptBridge(new ListenerCallbacks(firstCallback, secondCallback, 0)), "appListener");
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.setWebChromeClient(new ReaderChromeClient(0));
                webView.setWebViewClient(new ReaderWebViewClient(this.stateMap, webView, firstHandler, controller, model,
                        this.items, secondHandler, this.scope, state, thirdCallback, uiState, thirdHandler, extraMap));
                // The HTML is read from htmlState once, when the view is created, and relative
                // links resolve against the base_url string resource. A later change to htmlState
                // does not reload this view from here.
                webView.loadDataWithBaseURL(
                        webView.getResources().getString(de.zennebex.apppublishing.R.string.base_url),
                        (String) htmlState.getValue(), "text/html", "utf-8", "");
                return webView;
            }
        }
    }
}
