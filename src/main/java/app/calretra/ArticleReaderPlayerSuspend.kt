/*
 * Feeds the player service's playbackFlow to an ArticleReaderCollector; returns at once if any
 * link is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderPlayerSuspend(model: AudioTrainerArticleReaderViewModel) {
    model.playerHolder?.service?.playbackFlow?.collect(ArticleReaderCollector(model, 8))
}
