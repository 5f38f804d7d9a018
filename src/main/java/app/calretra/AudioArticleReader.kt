package app.calretra

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerState
import app.issue2.ArticleState
import app.player.ui.AudioPlayerView
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import com.google.firebase.analytics.FirebaseAnalytics
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The audio trainer's article reader and its screen view (composables in no file of the tree; the nav
 * graph's "article_reader", AudioSectionContent, calls them): the article playing now, its overline, title
 * and text, above the reader's player panel.
 */
object AudioArticleReader {

    /** Logs the screen's view (name and class) once it is shown. */
    @JvmStatic
    fun trackScreenView(screenName: String, screenClass: String, composer: k0.j_2, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        // Only the name and class are sent, as screen_view's screen_name and screen_class
        // parameters.
        val log: suspend CoroutineScope.() -> Unit = {
            FirebaseAnalytics.getInstance(context).logEvent(
                "screen_view", bundleOf("screen_name" to screenName, "screen_class" to screenClass)
            )
        }
        x9.f_2.h(screenName, log, c)
    }

    /** The speeds the playback speed panel offers. */
    private val SPEEDS = arrayOf("0.75", "1.0", "1.25", "1.5", "2.0")

    /**
     * The reader (modifier, navController, the trainer's article URL and source; defaults bit 0x1: no
     * modifier): the playing article's overline, title and text, then the reader's player panel
     * (AudioTrainerReaderContent: slider, position and remaining time, controls, the speed button) and, while
     * its speed button has it open, the playback speed panel (AudioTrainerReaderLambda), with the states they read
     * from the player service and the reader's view model; above them the top bar's back button (BackButtonContent)
     * and the article's bookmark toggle (BookmarkToggleContent), which the trainer's toggleBookmark runs.
     */
    @JvmStatic
    fun sectionScreen(
        modifier: w0.n_2?, navController: navigation.NavController, articleUrl: String, source: String,
        composer: k0.j_2, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.b0(-1476021585)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        // Both view models come from the activity's ViewModelProvider, so the reader shares them
        // with the trainer list and PlayerPanel rather than making its own.
        val model = AudioPlayerView.remember(c) {
            ViewModelProvider(AudioIssueScreen.findActivity(context))[AudioTrainerArticleReaderViewModel::class.java]
        } as AudioTrainerArticleReaderViewModel
        val trainer = AudioPlayerView.remember(c) {
            ViewModelProvider(AudioIssueScreen.findActivity(context))[AudioTrainerScreenViewModel::class.java]
        } as AudioTrainerScreenViewModel
        // service is null until the player service is bound. Everything that reads it is skipped
        // until then, apart from the panel's speed panel.
        val service = AudioPlayerView.boundService(c)
        // Bit 0x1 of defaults drops the passed modifier.
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            if (service != null) {
                // Every c.a0 key in this method is closed by a c.t(false) in the same branch. An
                // empty branch still opens and closes its own key.
                ic.a0(-1016263170)
                val track = AudioPlayerView.state(ic, service.currentTrack) as PlayListItem
                // The playing article is the track's first article. Without one, no text shows.
                val article = track.articleList.firstOrNull() as ArticleState?
                // The reader's top bar: back (BackButtonContent) and the playing article's bookmark toggle
                // (BookmarkToggleContent), with the config's icons and strings and the user's bookmarks.
                val bookmarkStates = AudioPlayerView.remember(ic) { Array(3) { k0.j1_2<Any?>(null) } } as Array<k0.j1_2<Any?>>
                // Before the first emission, the icons read as an empty map and the bookmarks as
                // an empty list.
                bookmarkStates[0].value = AudioPlayerView.state(ic, AudioPlayerView.remember(ic) { AudioIssueScreen.icons(model.configUseCases) } as Flow<*>,
                    emptyMap<String, String>())
                bookmarkStates[1].value = AudioPlayerView.state(ic, AudioPlayerView.remember(ic) { model.bookmarks } as Flow<*>, emptyList<Any>())
                @Suppress("UNCHECKED_CAST")
                val items = AudioPlayerView.state(ic, trainer.trackList) as List<ArticleState>?
                bookmarkStates[2].value = items
                // index is -1 when no listed article has the playing article's URL. In that case
                // the bookmark toggle is not offered.
                val index = items.orEmpty().indexOfFirst { it.url == article?.url }
                e0.l3_2.a({ (navController as h4.q_2).m() }, null, true, null, BackButtonContent(bookmarkStates[0], 0), ic, 0, 0)
                if (index >= 0) {
                    ic.a0(-1016264420)
                    // items!! holds here, because index >= 0 can only come from a non-empty list.
                    e0.l3_2.a({ trainer.toggleBookmark(items!![index], index) }, null, true, null,
                        BookmarkToggleContent(bookmarkStates[0], bookmarkStates[1], bookmarkStates[2], index, 0), ic, 0, 0)
                    ic.t(false)
                } else {
                    ic.a0(-1016263319)
                    ic.t(false)
                }
                if (article != null) {
                    AudioPlayerView.text(ic, article.overline)
                    AudioPlayerView.text(ic, article.title)
                    AudioPlayerView.text(ic, article.content)
                }
                ic.t(false)
            } else {
                ic.a0(-1016262118)
                ic.t(false)
            }
            // The player panel is composed in both branches, including before the service is
            // bound.
            PlayerPanel(service, ic)
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? ->
            sectionScreen(modifier, navController, articleUrl, source, restart as k0.j_2, changed or 1, defaults)
        }
    }

    /**
     * The player panel of the reader and of the audioplayer route: AudioTrainerReaderContent (slider, position and
     * remaining time, controls, the speed button) with the states it reads from the player service (nothing until it
     * is bound) and the reader's view model, and while its speed button has it open the playback speed panel
     * (AudioTrainerReaderLambda).
     */
    @JvmStatic
    fun PlayerPanel(service: AudioPlayerService?, c: ComposerImpl) {
        c.a0(-1016259870)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        val model = AudioPlayerView.remember(c) {
            ViewModelProvider(AudioIssueScreen.findActivity(context))[AudioTrainerArticleReaderViewModel::class.java]
        } as AudioTrainerArticleReaderViewModel
        // The seven states keep their slots across recompositions. Slots 0, 1, 2, 5 and 6 are
        // rewritten from the service on every pass, and slot 3 opens the speed panel.
        val states = AudioPlayerView.remember(c) {
            arrayOf<k0.j1_2<Any?>>(k0.j1_2(0f), k0.j1_2(""), k0.j1_2(""), k0.j1_2(false), k0.j1_2(c1.t_2.b), k0.j1_2(false), k0.j1_2(false))
        } as Array<k0.j1_2<Any?>>
        val speed = AudioPlayerView.state(c, model.speedFlow)
        // speedState is remembered once and then set on every pass. The speed panel therefore
        // holds one state that always carries the current speed.
        val speedState = AudioPlayerView.remember(c) { k0.j1_2<Any?>(speed) } as k0.j1_2<Any?>
        speedState.value = speed
        if (service != null) {
            c.a0(-1016258915)
            val playerState = AudioPlayerView.state(c, service.playerUiState) as PlayerState
            val position = AudioPlayerView.state(c, service.playerCurrentPosition, 0L) as Long
            val progress = (AudioPlayerView.state(c, service.playerCurrentProgress, 0f) as Number).toFloat()
            val duration = AudioPlayerView.state(c, service.trackDuration) as Long
            AudioPlayerView.state(c, service.currentTrack)
            val player = service.getPlayer() as e7.h0
            // A NaN progress shows the slider at 0.
            states[0].value = if (progress.isNaN()) 0f else progress
            states[1].value = AudioPlayerView.time(position)
            // The remaining time shows only while duration is positive, with a leading minus.
            // Example: duration 200000 and position 50000 give "-" plus time(150000).
            states[2].value = if (duration > 0L) "-" + AudioPlayerView.time(duration - position) else ""
            // This is m() + 1 compared with the size of the fetched list. Example: with m() at 2
            // and three items, it is false.
            states[5].value = player.m() + 1 < (service.fetchStateProvider.value as List<*>).size
            states[6].value = playerState.isPlaying
            AudioTrainerReaderContent(states[0], model, states[1], states[2], states[3], states[4], states[5], states[6])
                .invoke(c, 0)
            c.t(false)
        } else {
            c.a0(-1016257846)
            c.t(false)
        }
        // The speed panel shows while states[3] is true, whether or not the service is bound.
        if (states[3].value == true) {
            c.a0(-1016261035)
            AudioTrainerReaderLambda(SPEEDS, model, context, speedState, states[3], 1).invoke(c, 0)
            c.t(false)
        } else {
            c.a0(-1016260201)
            c.t(false)
        }
        c.t(false)
    }
}
