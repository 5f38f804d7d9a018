package app.calretra

import android.net.Uri
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

// Resolves the article URL (relative links are put under the variant's scheme and host)
// and passes the current track's details to the repository

// The launch block for the request, as the screen's action starts it.
fun ArticleAudioRequest(viewModel: AudioTrainerArticleReaderViewModel, uri: Uri, articleId: String, continuation: kotlin.coroutines.Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ArticleAudioRequest(viewModel, uri, articleId) }

suspend fun ArticleAudioRequest(
    viewModel: AudioTrainerArticleReaderViewModel,
    uri: Uri,
    articleId: String
) {
    val link = viewModel.articleUrl.value
    // Links starting with "http" are used as they are; any other link is appended under the
    // variant's scheme and host.
    val url = if (link.startsWith("http")) link else {
        val variant = viewModel.variant.value
        // Without a variant or scheme and host, an empty base is parsed, so the result holds only
        // the encoded path.
        val schemeHost = variant?.currSchemeAndHost?.let { nh.j_2.o1("", it) } ?: ""
        Uri.parse(schemeHost)
            .buildUpon()
            .appendEncodedPath(nh.j_2.n1("/", link))
            .build()
            .toString()
    }
    // The track label counts from one, so a track index of 0 gives "Track 1".
    viewModel.useCases.purchaseRepository.updateUserInfo(
        viewModel.articleState.value?.title ?: "",
        "Track " + (viewModel.trackIndex.value + 1),
        uri.toString(),
        "",
        viewModel.articleState.value?.url ?: "",
        articleId,
        url,
        viewModel.trackTitle.value
    )
}
