package app.calretra

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerState
import app.config2.ConfigUseCases
import app.issue2.ArticleState
import app.player.ui.AudioPlayerView
import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The audio issue screen and the audio trainer's list (R8 merged them into library-named classes, g3_2.c
 * and AppDatabase3.CalreTraContent; their callers point here). IssueActivity shows the audio issue
 * screen for the "audio" variant with the kiosk's data of the issue: it has the trainer download the
 * issue's articles and their audio, then its nav host over AudioTrainerNavGraph shows the trainer's
 * list of the issue's audio articles ("audio_trainer_screen"), with the player bar below it. An
 * article plays when the issue is bought or the article is free; else the purchase screen opens.
 */
object AudioIssueScreen {

    /**
     * The audio issue screen (url, modifier, imageUrl, headline, variantLabel, publicationDate, purchaseId,
     * bookmarkUrl, bookmarkArticleUrl, notificationClicked, showBookmarkOnly, viewModel); defaults bit 0x2:
     * no modifier, 0x800: the activity's (Hilt) AudioTrainerScreenViewModel. Its restart lambda is
     * AudioTrainerContent.
     */
    @JvmStatic
    fun AudioIssueScreen(
        url: String, modifier: w0.n_2?, imageUrl: String, headline: String, variantLabel: String,
        publicationDate: String, purchaseId: String, bookmarkUrl: String, bookmarkArticleUrl: String,
        notificationClicked: Boolean, showBookmarkOnly: Boolean, viewModel: AudioTrainerScreenViewModel?,
        composer: k0.j_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.b0(-1813377745)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        // A null viewModel also takes the activity's view model, so bit 0x800 is not the only way
        // that one is used.
        val model = if (defaults and 0x800 != 0 || viewModel == null) {
            ViewModelProvider(findActivity(context))[AudioTrainerScreenViewModel::class.java]
        } else {
            viewModel
        }
        // The headline is trimmed before openIssue, as the list's title line trims it too.
        val open: suspend CoroutineScope.() -> Unit = {
            model.openIssue(url, headline.trim(), imageUrl, variantLabel, publicationDate, purchaseId)
        }
        x9.f_2.h(url, open, c)
        // The nav controller is remembered, so its back stack survives recomposition. The start
        // route is audio_trainer_screen.
        val navController = AudioPlayerView.remember(c) { h4.c0_2(context) } as h4.c0_2
        // Bit 0x2 of defaults drops the modifier here.
        c6.c0_2.p(
            navController, "audio_trainer_screen", if (defaults and 2 != 0) null else modifier, null,
            AudioTrainerNavGraph(
                url, headline, bookmarkArticleUrl, bookmarkUrl, imageUrl, variantLabel, navController, model,
                publicationDate, purchaseId, showBookmarkOnly, 0, "audio_article_reader",
            ),
            c, 8, 8,
        )
        // The restart receives the resolved model as its viewModel. With bit 0x800 still in
        // defaults, the activity's view model is looked up again anyway.
        c.x()?.d = AudioTrainerContent(
            url, modifier, imageUrl, headline, variantLabel, publicationDate, purchaseId, bookmarkUrl,
            bookmarkArticleUrl, notificationClicked, showBookmarkOnly, model, changed, changed1, defaults,
        )
    }

    /**
     * The audio trainer's list, the nav graph's "audio_trainer_screen" (url, modifier, headline, bookmark
     * article URL, bookmark URL, imageUrl, variantLabel, navController, viewModel, publicationDate,
     * purchaseId, showBookmarkOnly): the states AudioTrainerListLambda's header (AudioTrainerCoverItem) and rows
     * (AudioTrainerItemContent: the articles, the player's state and index, the config's icons, whether the issue
     * is bought, the user's bookmarks) read, handed to its LazyColumn, with the player bar below
     * (AnimatedBorderContent's).
     * A row the listener may not play asks for the paywall (the view model's isPaused): the purchase route opens.
     */
    @JvmStatic
    fun AudioTrainerScreen(
        url: String, modifier: w0.n_2?, headline: String, bookmarkArticleUrl: String, bookmarkUrl: String,
        imageUrl: String, variantLabel: String, navController: h4.c0_2, viewModel: AudioTrainerScreenViewModel,
        publicationDate: String, purchaseId: String, showBookmarkOnly: Boolean,
        composer: k0.j_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.b0(-1064523880)
        val service = AudioPlayerView.boundService(c)
        @Suppress("UNCHECKED_CAST")
        val articles = AudioPlayerView.state(c, viewModel.trackList) as List<ArticleState>?
        val purchased = AudioPlayerView.state(c, viewModel.isPurchased) as Boolean
        // With no bound service, the list sees all six player flags false, no track and zero
        // progress.
        var playerState = PlayerState(false, false, false, false, false, false)
        var track: PlayListItem? = null
        var progress = 0f
        if (service != null) {
            c.a0(-1064520131)
            playerState = AudioPlayerView.state(c, service.playerUiState) as PlayerState
            track = AudioPlayerView.state(c, service.currentTrack) as PlayListItem
            progress = (AudioPlayerView.state(c, service.playerCurrentProgress, 0f) as Number).toFloat()
            c.t(false)
        } else {
            c.a0(-1064519027)
            c.t(false)
        }
        val icons = AudioPlayerView.state(c, AudioPlayerView.remember(c) { icons(viewModel.configUseCases) } as Flow<*>,
            emptyMap<String, String>())
        val playingUrl = (track?.articleList?.firstOrNull() as ArticleState?)?.url
        // playing is -1 when no article has the playing URL. Example for an unbought issue: free
        // flags [true, false, true] with playing 2 take three articles, two of them free, giving
        // 1. With playing -1, take(0) gives -1.
        val playing = articles.orEmpty().indexOfFirst { it.url == playingUrl }
        // The player's index: its playlist holds all the articles once the issue is bought, else the free ones.
        val playerIndex = if (purchased) playing else articles.orEmpty().take(playing + 1).count { it.freemium } - 1
        // The list's states: the articles, the cover, the cover's flag, the player's state, the icons, whether the
        // issue is bought, the player's index, the rows completed (none are kept) and the user's bookmarks.
        val states = AudioPlayerView.remember(c) { Array(9) { k0.j1_2<Any?>(null) } } as Array<k0.j1_2<Any?>>
        states[0].value = articles
        states[1].value = imageUrl
        // The cover flag is set to false only while it is still null. After that, any value
        // written to it is kept.
        if (states[2].value == null) states[2].value = false
        states[3].value = playerState
        states[4].value = icons
        states[5].value = purchased
        states[6].value = playerIndex
        // The completed rows are reset to empty on every pass.
        states[7].value = emptyList<Int>()
        states[8].value = AudioPlayerView.state(c, AudioPlayerView.remember(c) { viewModel.userManagementUseCases.getBookmarks() } as Flow<*>,
            emptyList<Any>())
        // The player bar (AnimatedBorderContent, AudioTrainerScreenContent): the playing article, the cover, the
        // config's icons and strings, whether a next track follows, the progress.
        val playable = if (purchased) articles.orEmpty().size else articles.orEmpty().count { it.freemium }
        // bar[4] is true while playerIndex + 1 is below the playable count. Example: three free
        // articles in an unbought issue with playerIndex 2 give false.
        val bar = AudioPlayerView.remember(c) { Array(6) { k0.j1_2<Any?>(null) } } as Array<k0.j1_2<Any?>>
        // Without a track, the bar gets an empty PlayListItem, so bar[0] is never null.
        bar[0].value = track ?: PlayListItem(null, null, null, false, 31)
        bar[1].value = playerState
        bar[2].value = imageUrl
        bar[3].value = icons
        bar[4].value = playerIndex + 1 < playable
        bar[5].value = if (progress.isNaN()) 0f else progress
        // The bar shows only while the view model's visibility is on and the track has a non-empty
        // URI. A null track hides it.
        val shown = (AudioPlayerView.state(c, viewModel.visibilityState) as Boolean) && !track?.uri.isNullOrEmpty()
        // A missing article gives the bar an empty URL and title.
        val playingArticle = track?.articleList?.firstOrNull() as ArticleState?
        val playerBar = AnimatedBorderContent(
            bar[0], navController, playingArticle?.url ?: "", playingArticle?.title ?: "", bar[1], bar[2], bar[3],
            LinkedHashMap(icons as Map<*, *>), bar[4], viewModel, bar[5],
        )
        val list = AudioTrainerListLambda(
            states[0], states[1], states[2], states[3], viewModel, states[4], states[5], states[6], w0.k_2.b, states[7],
            states[8], 0,
        )
        // Each true on isPaused is reset to false before navigating, so one request opens the
        // purchase route once. A later true opens it again.
        val paywall: suspend CoroutineScope.() -> Unit = {
            viewModel.isPaused.collect { asked ->
                if (asked) {
                    viewModel.isPaused.value = false
                    h4.q_2.l(navController, "in_app_purchase_screen")
                }
            }
        }
        x9.f_2.h(viewModel, paywall, c)
        x9.f_2.l(if (defaults and 2 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            AudioPlayerView.text(ic, headline.trim())
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, list, ic, 0, 255)
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(shown, null, null, null, "", null, playerBar, ic, 0, 0)
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? ->
            AudioTrainerScreen(
                url, modifier, headline, bookmarkArticleUrl, bookmarkUrl, imageUrl, variantLabel, navController,
                viewModel, publicationDate, purchaseId, showBookmarkOnly, restart as k0.j_2, changed or 1, changed1,
                defaults,
            )
        }
    }

    /**
     * The animated indicator a playing audio trainer row shows in place of its number (R8 merged it into g3_2 as
     * a; AudioTrainerItemContent): a progress indicator (modifier, stroke width, composer, changed, defaults).
     */
    @JvmStatic
    fun PlayingIndicator(modifier: w0.n_2?, strokeWidth: Int, composer: k0.j_2, changed: Int, defaults: Int) {
        // Only modifier, strokeWidth (as a float), composer and changed reach the indicator.
        progress.ProgressIndicators.circular(modifier, 0L, 0, 0, 0, 0, strokeWidth.toFloat(), 0f, 0f, composer, changed, 0)
    }

    /** The config's strings, and its icons by label: the stored file, else the icon's URL. */
    fun icons(useCases: ConfigUseCases): Flow<Map<String, String>> =
        useCases.getTranslations().combine(useCases.badgeOrIconUrlUseCase.observeIcons()) { strings, rows ->
            strings + (rows as List<IconEntity>).associate { it.iconLabel to it.localPath.ifBlank { it.iconUrl } }
        }

    /** The activity the screen is shown in (LocalContext may wrap it). */
    fun findActivity(context: Context): ComponentActivity {
        // This walks the ContextWrapper chain through baseContext, and the first ComponentActivity
        // found wins.
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        // This is reached when the chain ends without an activity, as with the application
        // context; it throws rather than returning null.
        throw IllegalStateException("The audio issue screen needs an activity as its context")
    }
}
