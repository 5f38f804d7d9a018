/*
 * Suspends while collecting contentFlag, handing every emitted value to the CheckContentFlag
 * collector object.
 */
package app.calretra

import app.audioplayer.jobs.CheckContentFlag
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderStateCollector(model: AudioTrainerArticleReaderViewModel) {
    model.contentFlag.collect(CheckContentFlag)
}
