/*
 * Collects the issue flow for the given id, suspending the caller until that flow completes or the
 * coroutine is cancelled.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.issueFlowCoroutine(issueId: Long) {
    issueUseCases.getIssue.invoke(issueId).collect {
        if (it != null) {

        }
    }
}
