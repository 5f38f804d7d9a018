package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ArticleReaderSpeakJob(private val model: AudioTrainerArticleReaderViewModel) {
    suspend fun run() {
        // Skips speaking when the text chunks are empty or only whitespace.
        if (!model.textChunks.value.isBlank()) {
            model.speak(model.textChunks.value)
        }
    }
}
