package app.welnenix

import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel

/**
 * Saves a bookmark keyed by the digits found after the URL's last '/'.
 */
internal suspend fun loadBookmarkPageId(
    url: String,
    model: WelneNixScreenViewModel,
    title: String,
) {
    // The page id is the first number after the last '/' of the URL.
    val id = if (url.lastIndexOf("/") < 0) "" else Regex("[0-9]+").findAll(url.subSequence(url.lastIndexOf("/"), url.length)).firstOrNull()?.value ?: ""
    // Without a '/' or a digit after the last '/', the id is blank and nothing is saved.
    if (!id.isBlank()) {
        model.userManagementUseCases.repository.saveBookmark(
            title = title,
            appWebPageUrl = url,
            appWebPageId = id,
        )
    }
}
