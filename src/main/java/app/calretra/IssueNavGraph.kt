package app.calretra

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.inapppurchase.PurchaseButtonContent
import app.playback.MixedLambda
import com.google.accompanist.pager.PagerState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every piece of state the issue screens share and hands it to each route, so all
 * destinations read and write the same MutableState objects instead of keeping their own copies.
 */
class IssueNavGraph(
    private val pageState: MutableState<Int>,
    private val issueId: String,
    private val issueViewModel: IssueViewModel,
    private val pageIndex: Int,
    private val readerState: MutableState<List<Article>>,
    private val articleTitle: String,
    private val bookmarkState: MutableState<Int>,
    private val showContent: MutableState<Boolean>,
    private val context: Context,
    private val listener: c.l_2,
    private val navController: NavController,
    private val headerState: MutableState<String>,
    private val urlKey: String,
    private val contentMode: MutableState<Boolean>,
    private val issueKey: String,
    private val issueDate: String,
    private val useSplitLayout: Boolean,
    private val configuration: Configuration,
    private val isExpanded: MutableState<Boolean>,
    private val showPlaceholder: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val pagerState: PagerState,
    private val issueSuffix: String,
    private val index: Int,
    private val selectedPage: MutableState<Int>,
    private val coroutineScope: CoroutineScope,
    private val platformContext: androidx.compose.ui.platform.p2,
    private val headline: MutableState<String>,
    private val isFullscreen: MutableState<Boolean>,
    private val pageScreenState: MutableState<*>,
    private val navigationState: MutableState<List<String>>,
    private val exerciseFlag: MutableState<Boolean>,
    private val audioFlag: MutableState<Boolean>,
    private val articleState: MutableState<String>
) : (NavGraphBuilder) -> Unit {
    // Registers the seven routes on the builder. The route strings must match the ones passed to
    // navController.navigate elsewhere, or navigation to that screen fails at runtime.
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("loading_screen") { 
            LoadingScreenContent()
        }
        builder.composable("article_bookmark_reader") { 
            IssueReaderContent(pageState,issueId,issueViewModel,pageIndex,readerState,articleTitle,bookmarkState,showContent,context,listener,navController,headerState,urlKey)
        }
        builder.composable("in_app_purchase_screen") { 
            PurchaseButtonContent(pageState)
        }
        // Plain "issue_screen" without an argument, which keeps the default entry separate from
        // the page-specific route below it.
        builder.composable("issue_screen") { 
            CalreTraContent3(contentMode,issueKey,issueDate,pageState,useSplitLayout,configuration,readerState,isExpanded,showPlaceholder,loadingState,issueViewModel,urlKey,pagerState,issueSuffix,index,selectedPage,navController,coroutineScope,platformContext,headline,articleTitle,bookmarkState,showContent,context,listener)
        }
        // Same screen family as "issue_screen" but with a pageIndex path argument, so a caller can
        // open a specific page. The backStackEntry is not read here; the content gets the page
        // through the shared state.
        builder.composable("issue_screen/{pageIndex}", listOf(navArgument("pageIndex", MixedLambda.NAV_ARGUMENT))) { backStackEntry ->
            CalreTraContent4(useSplitLayout,configuration,readerState,isFullscreen,isExpanded,contentMode,issueKey,issueDate,loadingState,pageState,pageScreenState,issueViewModel,urlKey,pagerState,issueSuffix,index,selectedPage,navController,coroutineScope,platformContext,articleTitle,bookmarkState,showContent,context,listener,headline)
        }
        // The exercise and article_reader routes share navigationState, exerciseFlag and
        // audioFlag, so a change made in one screen is seen when the other opens.
        builder.composable("exercise") { 
            ExerciseButtonContent(pageState,contentMode,selectedPage,navigationState,issueViewModel,navController,readerState,exerciseFlag,audioFlag)
        }
        builder.composable("article_reader") { 
            ArticleReaderContent(contentMode,pageState,audioFlag,issueSuffix,index,selectedPage,context,navigationState,issueViewModel,navController,readerState,exerciseFlag,articleState)
        }
    }
}
