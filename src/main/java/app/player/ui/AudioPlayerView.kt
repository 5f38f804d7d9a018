package app.player.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import app.audioplayer.jobs.PlayerHolder
import app.calretra.AudioArticleReader
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The audio player's screens' outer functions (their composables are in no file of the tree): the audioplayer
 * route's screen shows the playing track's title and the player panel of the tree's bodies
 * (AudioArticleReader.PlayerPanel: AudioTrainerReaderContent, the speed panel). The service is bound as the app's
 * screens bind it; and the plain composables the written audio and dev tools screens are made of.
 */
object AudioPlayerView {

    /**
     * The audioplayer route's screen (the main screen's nav host: AppNavigationLambda's "audioplayer", with
     * the scaffold's inner padding): the playing track's title and the player panel.
     */
    @JvmStatic
    fun AudioPlayerScreen(padding: u.q0_2?, composer: k0.j_2, changed: Int) {
        val c = composer as ComposerImpl
        c.b0(-1531207329)
        val service = boundService(c)
        x9.f_2.l(null, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            // The title appears only once the service is connected; PlayerPanel is called either
            // way, with null before that.
            if (service != null) {
                ic.a0(-1094573716)
                // trackTitle is read through state, so the title follows the service's changes
                // while this is composed.
                text(ic, state(ic, service.trackTitle) as String)
                ic.t(false)
            } else {
                ic.a0(-1094571990)
                ic.t(false)
            }
            AudioArticleReader.PlayerPanel(service, ic)
        }, c, 0, 1)
        // The restart passes changed with bit 0 set.
        c.x()?.d = { restart: Any?, _: Any? -> AudioPlayerScreen(padding, restart as k0.j_2, changed or 1) }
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
                // A binder that is not a PlayerHolder, or a null one, leaves the value null
                // instead of throwing.
                bound.value = (binder as? PlayerHolder)?.service
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                bound.value = null
            }
        }
        context.bindService(Intent(context, AudioPlayerService::class.java), connection, Context.BIND_AUTO_CREATE)
        return DisposableEffectResult {
            // Cleared by hand: unbindService does not call onServiceDisconnected, which Android
            // calls only when the service's process is lost.
            bound.value = null
            context.unbindService(connection)
        }
    }

    /** milliseconds shown as m:ss */
    fun time(ms: Long): String {
        // Integer division drops the rest: 65_432 ms is 65 s, shown as 1:05. Minutes are not
        // capped, so 3_725_000 ms shows as 62:05.
        val seconds = ms / 1000
        return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
    }

    // ---- the plain composables the audio screens are made of

    /** remember { make() } at this place of the composition. */
    @JvmStatic
    fun remember(c: ComposerImpl, make: () -> Any?): Any? {
        c.a0(1157296644)
        var value = c.P()
        // EMPTY marks a slot never filled, so make runs on the first composition only and later
        // calls get the stored value.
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
        // Every value the flow gives replaces the holder's, so a composition reading holder.value
        // sees it.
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
