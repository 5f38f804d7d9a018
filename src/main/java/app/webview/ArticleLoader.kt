package app.webview

import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel

class ArticleLoader(
    private val url: String,
    private val model: WebViewScreenViewModel,
    private val title: String,
) {

    /**
     * A URL with no "/" at or after index 6 has no path, and nothing is saved.
     */
    suspend operator fun invoke() {

        // 6 skips the scheme (e.g. "https:"), so the search for "/" starts at the "//";
        // the host after it is dropped, so only the path is searched
        val pathStart = url.indexOf("/", startIndex = 6)
        if (pathStart < 0) return
        val suffix = url.substring(pathStart)
            .trimStart('/').substringAfter("/", "")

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
