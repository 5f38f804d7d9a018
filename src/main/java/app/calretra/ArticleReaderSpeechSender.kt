/*
 * Passes the stored text and voice to the purchase repository's fetchAccessToken call and does not
 * use its result.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ArticleReaderSpeechSender(
    private val model: AudioTrainerArticleReaderViewModel,
    private val text: String,
    private val voice: String
) {
    suspend fun send() {
        model.useCases.purchaseRepository.fetchAccessToken(text = text, voice = voice)
    }
}
