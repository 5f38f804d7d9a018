/*
 * Acts as one FlowCollector whose behaviour is chosen by kind. Kinds 0 and 2 take strings, kinds 1
 * and 3 to 5 set player flags, kind 6 sets the artwork from a page list, and any other kind
 * applies a configured playback speed. Kind 0 sends non-empty text to a TextProcessor on the IO
 * dispatcher. Kind 2 parses a date and collects a combined flow into a new kind-1 instance. An
 * instance holds only kind and the service it writes to.
 */
package app.audioplayer.jobs

import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import e7.x1_2
import e7.y1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import java.util.Date

internal class PlayerActions(
    private val kind: Int,
    private val service: AudioPlayerService,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleText(value as String)
            1 -> setPlaybackFlag(value as Boolean)
            2 -> handleText(value as String)
            3 -> setPlaybackFlag(value as Boolean)
            4 -> setPlaybackFlag(value as Boolean)
            5 -> setPlaybackFlag(value as Boolean)
            6 -> updateThumbnail(value as List<*>)
            else -> {
                // A null config returns without changes, and a value that does not parse falls
                // back to 1.0: "1.5" gives 1.5, while "fast" gives 1.0.
                val config = value as AppConfigEntity? ?: return
                var speed = 1.0f
                try {
                    speed = config.value.toFloat()
                } catch (e: NumberFormatException) {
                }
                // Apply the configured speed to the player if it changed.
                val player = service.player as e7.h0
                player.J()
                val params = y1_2(speed, player.V.n.C)
                player.J()
                // The player is changed only when the new parameters differ from the current ones,
                // so sending the same speed again leaves it as it is.
                if (player.V.n != params) {
                    val newState: x1_2 = player.V.f(params)
                    player.C++
                    player.k.I.a(4, params).a()
                    player.H(newState, 0, 1, false, 5, -9223372036854775807L, -1, false)
                }
                // The interval grows with speed and is truncated: 1.5 gives 1500, 1.25 gives 1250,
                // and the 1.0 default gives 1000.
                service.progressUpdateInterval = (speed * 1000.0f).toInt()
            }
        }
    }

    private suspend fun handleText(text: String) {
        when (kind) {
            0 -> {
                if (text.isNotEmpty()) withContext(Dispatchers.IO) {
                    val textProcessor = TextProcessor(text, service, null)
                    textProcessor(this)
                }
            }

            else -> {
                // Blank text does nothing. Otherwise this emit suspends until the combined flow
                // completes, and every combined value must be a Boolean, because the kind-1
                // collector casts it and stores it in isShuffling.
                if (text.isNotBlank()) {
                    val date: Date = g3_2.I(text)
                    combine(
                        service.playlist,
                        service.userManagementUseCases.timeUseCase.observe(date.time),
                        DateFilterContinuation(date, null, 0),
                    ).collect(PlayerActions(1, service))
                }
            }
        }
    }

    private suspend fun setPlaybackFlag(flag: Boolean) {
        when (kind) {
            // Of the kinds that reach here, only 1, 3 and 4 assign directly; kind 5 falls into the
            // else branch.
            1 -> service.isShuffling.value = flag
            3 -> service.isSeeking.value = flag
            4 -> service.isRepeating.value = flag
            else -> {
                // Kind 5 can only switch buffering on: a false value, or one that arrives while
                // buffering is already on, changes nothing.
                if (!service.isBuffering.value && flag) {
                    service.isBuffering.value = true
                }
            }
        }
    }

    /**
     * Only the first Page is read. An empty list or an empty thumbnail returns at once, so later
     * emissions are still handled.
     */
    private suspend fun updateThumbnail(emitted: List<*>) {
        if (emitted.isNotEmpty()) {
            val page = emitted[0] as Page
            val thumb = page.pageThumbnail
            if (thumb.isNotEmpty()) {
                service.artworkUrl.value = thumb
                // Stays suspended until cancelled once the thumbnail is set.
                awaitCancellation()
            }
        }
    }
}
