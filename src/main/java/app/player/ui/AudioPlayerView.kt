package app.player.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import app.audioplayer.jobs.PlayerHolder
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerState
import app.calretra.AudioPlayAnalyticsAction
import app.issue2.ArticleState
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The audio player view (its composables are in no file of the tree; the audioplayer route and the audio
 * issue screen show it): it binds AudioPlayerService, as the app's screens do, and shows the current
 * track's title, the position, the play/pause control (its label tells the playing state), previous and
 * next, and the playback speed, which it saves as the app's setting ("audio_player_playback_speed") that
 * the service plays at; in the audio trainer, the button to the playing article's reader.
 */
object AudioPlayerView {

    /** The speeds the speed control steps through. */
    private val SPEEDS = listOf("1.0", "1.25", "1.5", "2.0", "0.75")

    /**
     * The audioplayer route's screen (the main screen's nav host: AppNavigationLambda's "audioplayer", with
     * the scaffold's inner padding): the player view.
     */
    @JvmStatic
    fun AudioPlayerScreen(padding: u.q0_2?, composer: k0.j_2, changed: Int) {
        val c = composer as ComposerImpl
        c.b0(-1531207329)
        x9.f_2.l(null, { inner: Any?, _: Any? -> AudioPlayerView(null, null, inner as k0.j_2, 0) }, c, 0, 1)
        c.x()?.d = { restart: Any?, _: Any? -> AudioPlayerScreen(padding, restart as k0.j_2, changed or 1) }
    }

    /**
     * The player view (defaults bit 0x2: no nav controller); with the audio trainer's nav controller it
     * also offers the current article's reader. Nothing shows until the service is bound.
     */
    @JvmStatic
    fun AudioPlayerView(modifier: w0.n_2?, navController: h4.q_2?, composer: k0.j_2, changed: Int) {
        val c = composer as ComposerImpl
        c.b0(1694822517)
        val service = boundService(c)
        if (service != null) {
            c.a0(-1094573716)
            playerControls(service, modifier, navController, c)
            c.t(false)
        } else {
            c.a0(-1094571990)
            c.t(false)
        }
        c.x()?.d = { restart: Any?, _: Any? -> AudioPlayerView(modifier, navController, restart as k0.j_2, changed or 1) }
    }

    /** The player service, bound while this place is composed; null until it is connected. */
    @JvmStatic
    fun boundService(c: ComposerImpl): AudioPlayerService? {
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val bound = remember(c) { k0.j1_2<AudioPlayerService?>(null) } as k0.j1_2<AudioPlayerService?>
        x9.f_2.c(context, { _: Any? -> bindPlayer(context, bound) }, c)
        return bound.value
    }

    /** Binds the service (BIND_AUTO_CREATE starts it) for as long as the view is shown. */
    private fun bindPlayer(context: Context, bound: k0.j1_2<AudioPlayerService?>): DisposableEffectResult {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                bound.value = (binder as? PlayerHolder)?.service
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                bound.value = null
            }
        }
        context.bindService(Intent(context, AudioPlayerService::class.java), connection, Context.BIND_AUTO_CREATE)
        return DisposableEffectResult {
            bound.value = null
            context.unbindService(connection)
        }
    }

    private fun playerControls(service: AudioPlayerService, modifier: w0.n_2?, navController: h4.q_2?, c: ComposerImpl) {
        val title = state(c, service.trackTitle) as String
        val playerState = state(c, service.playerUiState) as PlayerState
        val position = state(c, service.playerCurrentPosition, 0L) as Long
        val speedSetting = remember(c) { service.getConfigUseCases().getPreference("audio_player_playback_speed") } as Flow<*>
        val speed = state(c, speedSetting, null) as String?
        x9.f_2.l(modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            text(ic, title)
            text(ic, time(position))
            button(ic, ic.context(R.string.restart)) { service.skipToPrevious() }
            button(ic, ic.context(if (playerState.isPlaying) R.string.pause else R.string.play)) { service.togglePlayPause() }
            button(ic, ic.context(R.string.next)) { service.skipToNext() }
            val current = speed?.toFloatOrNull() ?: 1.0f
            button(ic, current.toString() + "x") {
                val at = SPEEDS.indexOfFirst { it.toFloat() == current }
                service.getConfigUseCases().insertAppConfigItem.putPreference(
                    "audio_player_playback_speed", SPEEDS[(at + 1) % SPEEDS.size]
                )
            }
            if (navController != null) {
                // The reader of the article playing now, as the trainer's player offers it.
                val track = state(ic, service.currentTrack) as PlayListItem
                @Suppress("UNCHECKED_CAST")
                val current = remember(ic) { k0.j1_2<Any?>(track) } as k0.j1_2<Any?>
                current.value = track
                val article = track.articleList.firstOrNull() as ArticleState?
                val label = (state(ic, translations(ic, service), emptyMap<String, String>()) as Map<*, *>)[
                    ic.context(R.string.audio_list_player_contentButton_title)] as String?
                val read = AudioPlayAnalyticsAction(current, navController, article?.url ?: "", article?.title ?: "", 0)
                button(ic, label ?: ic.context(R.string.audio_list_player_contentButton_title_fallback)) { read.invoke() }
            }
        }, c, 0, 0)
    }

    private fun translations(c: ComposerImpl, service: AudioPlayerService): Flow<*> =
        remember(c) { service.getConfigUseCases().getTranslations() } as Flow<*>

    private fun ComposerImpl.context(id: Int): String = (l(androidx.compose.ui.platform.u0_2.b) as Context).getString(id)

    /** milliseconds shown as m:ss */
    fun time(ms: Long): String {
        val seconds = ms / 1000
        return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
    }

    // ---- the plain composables the audio screens are made of

    /** remember { make() } at this place of the composition. */
    @JvmStatic
    fun remember(c: ComposerImpl, make: () -> Any?): Any? {
        c.a0(1157296644)
        var value = c.P()
        if (value === k0.n_2.EMPTY) {
            value = make()
            c.n0(value)
        }
        c.t(false)
        return value
    }

    /** A state flow's value as state: read now, kept up to date while composed. */
    @JvmStatic
    fun state(c: ComposerImpl, flow: StateFlow<*>): Any? = state(c, flow, flow.value)

    /** A flow's values as state, initial until the first arrives. */
    @JvmStatic
    fun state(c: ComposerImpl, flow: Flow<*>, initial: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val holder = remember(c) { k0.j1_2<Any?>(initial) } as k0.j1_2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        x9.f_2.h(flow, collect, c)
        return holder.value
    }

    @JvmStatic
    fun text(c: k0.j_2, text: String) {
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    @JvmStatic
    fun button(c: k0.j_2, label: String, onClick: () -> Unit) {
        ea.k5_2.h(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> text(inner as k0.j_2, label) }, c, 0, 2)
    }
}
