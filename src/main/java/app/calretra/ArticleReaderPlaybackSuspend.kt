/*
 * Feeds the player service's repeatMode flow to an ArticleReaderCollector; returns at once if any
 * link is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderPlaybackSuspend(model: AudioTrainerArticleReaderViewModel) {
    model.playerHolder?.service?.repeatMode?.collect(ArticleReaderCollector(model, 7))
}
