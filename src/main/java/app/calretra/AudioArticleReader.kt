package app.calretra

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.core.os.bundleOf
import app.audioplayer.jobs.PlayListItem
import app.issue2.ArticleState
import app.player.ui.AudioPlayerView
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/**
 * The audio trainer's article reader and its screen view (composables in no file of the tree; the nav
 * graph's "article_reader", AudioSectionContent, calls them): the article playing now, its overline, title
 * and text, above the player view.
 */
object AudioArticleReader {

    /** Logs the screen's view (name and class) once it is shown. */
    @JvmStatic
    fun trackScreenView(screenName: String, screenClass: String, composer: k0.j_2, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        val log: suspend CoroutineScope.() -> Unit = {
            FirebaseAnalytics.getInstance(context).logEvent(
                "screen_view", bundleOf("screen_name" to screenName, "screen_class" to screenClass)
            )
        }
        x9.f_2.h(screenName, log, c)
    }

    /**
     * The reader (modifier, navController, the trainer's article URL and source; defaults bit 0x1: no
     * modifier): the playing article's overline, title and text, then the player view.
     */
    @JvmStatic
    fun sectionScreen(
        modifier: w0.n_2?, navController: navigation.NavController, articleUrl: String, source: String,
        composer: k0.j_2, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.b0(-1476021585)
        val service = AudioPlayerView.boundService(c)
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            if (service != null) {
                ic.a0(-1016263170)
                val track = AudioPlayerView.state(ic, service.currentTrack) as PlayListItem
                val article = track.articleList.firstOrNull() as ArticleState?
                if (article != null) {
                    AudioPlayerView.text(ic, article.overline)
                    AudioPlayerView.text(ic, article.title)
                    AudioPlayerView.text(ic, article.content)
                }
                ic.t(false)
            }
            AudioPlayerView.AudioPlayerView(null, null, ic, 0)
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? ->
            sectionScreen(modifier, navController, articleUrl, source, restart as k0.j_2, changed or 1, defaults)
        }
    }
}
