/*
 * Sends a token-authenticated request for contentUrl and writes each response into resultState.
 * The result is cleared to "" first, so a blank token or URL sends nothing and leaves it empty.
 */
package app.reader

import androidx.compose.runtime.MutableState
import app.network.RequestForm
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.catch

suspend fun submitTokenRequest(
        resultState: MutableState<String>,
        tokenState: MutableState<String>,
        contentUrl: String,
        headers: HashMap<String, Any>,
        viewModel: WebViewViewModel,
        body: RequestForm
) {
    resultState.value = ""
    if (tokenState.value.isNotBlank()) {
        if (contentUrl.isNotBlank()) {
            // Writes into the caller's map, so the header stays set after this call returns.
            headers["X-TOKEN"] = tokenState.value
            viewModel.contentUseCases.tokenRequests.submit(contentUrl, headers, body)
                .catch { recoverFromError(it) }
                .collect { resultState.value = it }
        }
    }
}
