package app.webview

import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel

class ArticleLoader(
    private val url: String,
    private val model: WebViewScreenViewModel,
    private val title: String,
) {

    /**
     * Throws if the URL has no "/" at or after index 6, because substring gets -1.
     */
    suspend operator fun invoke() {

        // 6 skips the scheme (e.g. "https:"), so the search for "/" starts at the "//"
        val suffix = url.substring(url.indexOf("/", startIndex = 6))

        val regExp = "[0-9]+".toRegex()

        // First run of digits in the URL is taken as the article id
        val articleId = regExp.find(suffix)?.value

        // Only a found match leads to an update.
        if (articleId?.isNotBlank() == true) {

            model.userManagementUseCases.repository.saveBookmark(
                title = title,
                appWebPageUrl = url,
                appWebPageId = articleId
            )
        }
    }
}
