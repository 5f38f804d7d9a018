/*
 * Builds the issue screen's navigation graph as a function applied to a graph builder. The
 * constructor captures the screen's state holders, view model, navigation controller, pager state
 * and coroutine scope, and invoke hands a subset of them to the content object of each route. The
 * same holder instances go to several destinations, for example pageState to six of the seven
 * routes, so those screens share one copy of each value rather than each keeping its own.
 */
package app.calretra

import android.content.Context
import android.content.res.Configuration
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor parameters are only stored and passed on. Because the class implements (h4.a0_2)
 * -> Unit, an instance can be given wherever a builder lambda is expected.
 */
class IssueNavGraph(
    private val pageState: k0.c1_2<Any?>,
    private val issueId: String,
    private val issueViewModel: IssueViewModel,
    private val pageIndex: Int,
    private val readerState: k0.c1_2<Any?>,
    private val articleTitle: String,
    private val bookmarkState: k0.c1_2<Any?>,
    private val showContent: k0.c1_2<Any?>,
    private val context: Context,
    private val listener: c.l_2,
    private val navController: h4.c0_2,
    private val headerState: k0.c1_2<Any?>,
    private val urlKey: String,
    private val contentMode: k0.c1_2<Any?>,
    private val issueKey: String,
    private val issueDate: String,
    private val useSplitLayout: Boolean,
    private val configuration: Configuration,
    private val isExpanded: k0.c1_2<Any?>,
    private val showPlaceholder: k0.c1_2<Any?>,
    private val loadingState: k0.c1_2<Any?>,
    private val pagerState: o6.q_2,
    private val issueSuffix: String,
    private val index: Int,
    private val selectedPage: k0.c1_2<Any?>,
    private val coroutineScope: CoroutineScope,
    private val platformContext: androidx.compose.ui.platform.p2,
    private val headline: k0.c1_2<Any?>,
    private val isFullscreen: k0.c1_2<Any?>,
    private val pageScreenState: k0.c1_2<Any?>,
    private val navigationState: k0.c1_2<Any?>,
    private val exerciseFlag: k0.c1_2<Any?>,
    private val audioFlag: k0.c1_2<Any?>,
    private val articleState: k0.c1_2<Any?>
) : (h4.a0_2) -> Unit {
    // Registers the seven routes on the builder (x9.f_2.C is composable(route)). The route strings must match the
    // ones passed to navController.navigate elsewhere, or navigation to that screen fails at runtime.
    override fun invoke(builder: h4.a0_2) {
        // The loading route takes none of the captured values, so its content is built with no
        // arguments.
        x9.f_2.C(builder, "loading_screen", null, LoadingScreenContent(), 6)
        // This route and article_reader both use IssueReaderContent, but with different argument
        // lists, so they are separate calls. Keep each list in the order its constructor declares,
        // because many arguments share the type k0.c1_2 and a swap would still compile.
        x9.f_2.C(builder, "article_bookmark_reader", null,
            IssueReaderContent(pageState,issueId,issueViewModel,pageIndex,readerState,articleTitle,bookmarkState,showContent,context,listener,navController,headerState,urlKey), 6)
        x9.f_2.C(builder, "in_app_purchase_screen", null, PurchaseRouteContent(pageState), 6)
        // This list and the one for issue_screen/{pageIndex} are close but not equal: the next
        // route adds isFullscreen and pageScreenState, drops showPlaceholder and orders the
        // arguments differently.
        x9.f_2.C(builder, "issue_screen", null, CalreTraContent3(contentMode,issueKey,issueDate,pageState,useSplitLayout,configuration,readerState,isExpanded,showPlaceholder,loadingState,issueViewModel,urlKey,pagerState,issueSuffix,index,selectedPage,navController,coroutineScope,platformContext,headline,articleTitle,bookmarkState,showContent,context,listener), 6)
        // The {pageIndex} placeholder makes this a route with an argument, so a navigate call to
        // "issue_screen/3" resolves here and not to plain "issue_screen".
        x9.f_2.C(builder, "issue_screen/{pageIndex}", null, CalreTraContent4(useSplitLayout,configuration,readerState,isFullscreen,isExpanded,contentMode,issueKey,issueDate,loadingState,pageState,pageScreenState,issueViewModel,urlKey,pagerState,issueSuffix,index,selectedPage,navController,coroutineScope,platformContext,articleTitle,bookmarkState,showContent,context,listener,headline), 6)
        // navigationState, exerciseFlag and audioFlag reach only this route and article_reader, so
        // these two screens are the only ones that share them.
        x9.f_2.C(builder, "exercise", null,
            ExerciseButtonContent(pageState,contentMode,selectedPage,navigationState,issueViewModel,navController,readerState,exerciseFlag,audioFlag), 6)
        x9.f_2.C(builder, "article_reader", null,
            IssueReaderContent(contentMode,pageState,audioFlag,issueSuffix,index,selectedPage,context,navigationState,issueViewModel,navController,readerState,exerciseFlag,articleState), 6)
    }
}
