/*
 * A single Function1 class with two behaviours, chosen by the caseIndex that each constructor
 * fixes. Built with the screen view model (index 0), it fills a LazyColumn scope with one row per
 * loaded list element and then a trailing page item. Built for a web view (index 1), it acts as a
 * view factory: given a Context, it creates a WebView, configures its settings, installs a
 * PdfWebViewClient fed with the captured values, stores the view in a mutable state and returns
 * it. The fields are typed Object because the two modes store different types in them, and invoke
 * casts them according to caseIndex.
 */
package app.calretra;

import android.content.Context;
import android.webkit.WebView;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import k0.ObservableState;
import kotlin.Unit;
import s0.FeatureDefinition;
import util.Intrinsics;
import app.actions2.LazyListScope;
import androidx.compose.ui.Modifier;
import app.reader.PdfWebViewClient;

import java.util.HashMap;
import java.util.List;

public final class AudioTrainerContentBuilder extends Lambda implements Function1 {

    /**
     * 0 selects the LazyColumn content and any other value selects the WebView factory; only the
     * constructors set it.
     */
    public final int caseIndex;
    public final Object listState;
    /**
     * In web-view mode this holds a MutableState that is handed straight to the web view client.
     */
    public final ObservableState selectionState;
    public final Object playingState;
    public final Object progressState;
    public final Object stateFlag;
    public final Object webViewState;
    public final Object scrollState;
    public final Object titleState;
    public final Object viewModel;

    /**
     * Web-view mode. Arguments land in fields with unrelated names: the url String goes to
     * titleState, the HashMap to viewModel, the Function0 to stateFlag and the view holder to
     * webViewState.
     */
    public AudioTrainerContentBuilder(Function1 listState, MutableState selectionState, WebViewViewModel playingState, List progressState, Function0 stateFlag, Function1 scrollState, String titleState, HashMap viewModel, MutableState webViewState) {
        super(1);
        this.caseIndex = 1;
        this.listState = listState;
        this.selectionState = selectionState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.stateFlag = stateFlag;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.webViewState = webViewState;
    }

    /**
     * List mode. The Modifier is kept in webViewState and is passed to the row content together
     * with every state.
     */
    public AudioTrainerContentBuilder(MutableState listState, MutableState selectionState, AudioTrainerScreenViewModel viewModel, MutableState playingState, MutableState progressState, MutableState stateFlag, Modifier webViewState, MutableState scrollState, MutableState titleState) {
        super(1);
        this.caseIndex = 0;
        this.listState = listState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.playingState = playingState;
        this.progressState = progressState;
        this.stateFlag = stateFlag;
        this.webViewState = webViewState;
        this.scrollState = scrollState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object t) {
        int rawIndex = this.caseIndex;
        Object scrollState = this.scrollState;
        Object titleState = this.titleState;
        Object webViewState = this.webViewState;
        Object stateFlag = this.stateFlag;
        Object progressState = this.progressState;
        Object playingState = this.playingState;
        Object viewModel = this.viewModel;
        Object listState = this.listState;
        // Only case 0 is listed, so every other index falls through to the web-view code below.
        switch (rawIndex) {
            case 0:
                // Fills the lazy column; shows 10 placeholder items while the list is not loaded
                LazyListScope scope = (LazyListScope) t;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);

                ObservableState obsListState = (ObservableState) listState;
                List list = (List) obsListState.getValue();
                // Example: a loaded list of 3 gives 3 rows. A non-null empty list gives zero rows,
                // leaving only the trailing page item.
                int itemCount = list != null ? list.size() : 10;
                // One content instance serves all itemCount rows, and each cast must match the
                // list-mode constructor's argument types.
                AudioTrainerItemContent composableLambdaInstance = new AudioTrainerItemContent(obsListState, this.selectionState, (AudioTrainerScreenViewModel) viewModel, (ObservableState) playingState, (ObservableState) progressState, (ObservableState) stateFlag, (Modifier) webViewState, (ObservableState) scrollState, (ObservableState) titleState, 0);
                LazyListScope.items(scope, itemCount, null, new FeatureDefinition(-1385949760, composableLambdaInstance, true), 6);
                // The page composable is added after the rows, so it always comes last, after the
                // data rows or the placeholders.
                LazyListScope.item(scope, PagerComposables.pageComposable);

                return Unit.INSTANCE;
        }
        // Reaching this line means t is the Context supplied when the view is created; any other
        // type throws ClassCastException.
        Context context = (Context) t;
        Intrinsics.checkNotNullParameter("context", context);
        WebView webView = new WebView(context);
        Function1 vm = (Function1) listState;
        MutableState webview = (MutableState) this.selectionState;
        WebViewViewModel webviewState = (WebViewViewModel) playingState;

        List list = (List) progressState;
        Function0 oncreate = (Function0) stateFlag;
        Function1 ondraw = (Function1) scrollState;
        String url = (String) titleState;
        HashMap scrollToPosition = (HashMap) viewModel;
        // JavaScript, DOM storage, file and content access, wide viewport and overview mode are
        // all enabled before the client is installed and before anything is loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowContentAccess(true);
        // The client receives every captured value, including the callbacks, the page url and the
        // HashMap.
        webView.setWebViewClient(new PdfWebViewClient(vm, webview, webviewState, list, oncreate, ondraw, url, scrollToPosition));
        MutableState webViewHolder = (MutableState) webViewState;
        // The view is stored before it is returned, so code that reads this state gets the same
        // WebView instance that the factory hands back.
        webViewHolder.setValue(webView);
        return webView;
    }

}
