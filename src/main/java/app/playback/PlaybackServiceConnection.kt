/*
 * Serves as one ServiceConnection for several owners, with kind choosing how target is cast and
 * what connect and disconnect do. Kinds 0 to 2 hand the binder to the owner's executor or handler.
 * The other kinds store the AudioPlayerService binder, or its service, in a Compose state or a
 * view model, and two of them signal readiness through a flow. On disconnect, each kind either
 * clears the stored reference or posts a disconnect task. A target whose type does not match its
 * kind fails with ClassCastException on the first callback.
 */
package app.playback

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import androidx.compose.runtime.MutableState
import app.issue2.ArticleState
import app.remote.LoggingHolder
import app.remote.LoggingTask
import app.remote.LoggingTask3
import app.remoteupdate.LoggingTask2
import app.remoteupdate.LoggingTask4
import app.remoteupdate.UpdateLoggingHolder
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

// kind selects which owner (target) this connection reports to
class PlaybackServiceConnection(val target: Any, val kind: Int) : ServiceConnection {

    constructor(target: Any, kind: Int, flags: Int) : this(target, kind)

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        when (kind) {
            0 -> {
                val holder = target as ServiceHolder
                val iface = binder.queryLocalInterface(ServiceInterface.DESCRIPTOR)
                // Uses the local interface when the binder lives in this process and implements
                // ServiceInterface; otherwise wraps the binder in a proxy.
                holder.service = if (iface != null && iface is ServiceInterface) iface else ServiceProxy(binder)
                // The service is assigned before connectedTask is queued, so the task sees it.
                holder.executor.execute(holder.connectedTask)
            }
            1 -> {
                val logger = target as LoggingHolder
                logger.log.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                // The binder work runs later on the holder's handler, not inside this callback.
                logger.handler().post(LoggingTask(this, binder))
            }
            2 -> {
                val logger = target as UpdateLoggingHolder
                logger.log.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                logger.handler().post(LoggingTask2(this, binder))
            }
            // Storing the service in Compose state lets readers recompose when the connection
            // comes or goes.
            3 -> {
                (target as MutableState<Any?>).value = (binder as AudioPlayerService.ServiceBinder).service
            }
            4 -> {
                val model = target as IssueViewModel
                val binderService = binder as AudioPlayerService.ServiceBinder
                model.audioServiceBinder = binderService
                // Handles a request made before binding. The article download starts at the
                // current playback position. The flag and article state are then reset so the
                // request runs once, even if the service was null.
                if (model.isSubscribed) {
                    val service = binderService.service
                    if (service != null) {
                        val longValue = (model.playbackPosition.value as Number).toLong()
                        val article: ArticleState = model.articleState
                        model.issueTitleState.value == "audio"
                        service.downloadArticleFile(longValue, article, false, false)
                    }
                    model.isSubscribed = false
                    model.articleState = ArticleState()
                }
                // When audioPlayerStopped is set, playback restarts. A player in state 4 or 1 is
                // prepared and sought to 0, and a finished, non-empty playlist restarts at index
                // 0. An empty playlist instead emits endOfIssueReached.
                if (model.audioPlayerStopped) {
                    val binder1 = model.audioServiceBinder
                    if (binder1 != null) {
                        val service = binder1.service
                        if (service != null) {
                            val player = service.getPlayer()
                            if (player.playbackState == 4 || player.playbackState == 1) {
                                player.prepare()
                                player.seekTo(0L)
                            }
                            val isFinished = service.isFinished.value as Boolean
                            val playlist = service.playlistFlow
                            if (isFinished && (playlist.value as Collection<*>).isNotEmpty()) {
                                player.seekTo(0, 0L)
                            }
                            if ((playlist.value as List<*>).isEmpty()) {
                                service.endOfIssueReached.tryEmit(true)
                            }
                            player.playWhenReady = true
                            // playWhenReady is set on the captured player and again on the one
                            // getPlayer returns now.
                            service.getPlayer().playWhenReady = true
                            service.getTransportControls()?.b(3, player.currentPosition)
                        }
                    }
                }
            }
            5 -> {
                val model = target as AudioTrainerArticleReaderViewModel
                model.serviceBinder = binder as AudioPlayerService.ServiceBinder
                // tryEmit does not suspend, so the readiness signal is sent from this callback
                // without a coroutine.
                model.serviceReady.tryEmit(true)
            }
            else -> {
                val model = target as AudioTrainerScreenViewModel
                model.playerConnection = binder as AudioPlayerService.ServiceBinder
                model.isOnline.tryEmit(true)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
        when (kind) {
            0 -> {
                val holder = target as ServiceHolder
                // disconnectedTask is queued before service is cleared, and since it runs on the
                // executor it can observe the cleared value.
                holder.executor.execute(holder.disconnectedTask)
                holder.service = null
            }
            1 -> {
                val logger = target as LoggingHolder
                logger.log.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                // Mirrors the connect path: the disconnect work is posted to the same handler.
                logger.handler().post(LoggingTask3(this, 1))
            }
            2 -> {
                val logger = target as UpdateLoggingHolder
                logger.log.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                logger.handler().post(LoggingTask4(this, 1))
            }
            3 -> {
                (target as MutableState<Any?>).value = null
            }
            4 -> {
                (target as IssueViewModel).audioServiceBinder = null
            }
            5 -> {
                (target as AudioTrainerArticleReaderViewModel).serviceBinder = null
            }
            else -> {
                (target as AudioTrainerScreenViewModel).playerConnection = null
            }
        }
    }
}
