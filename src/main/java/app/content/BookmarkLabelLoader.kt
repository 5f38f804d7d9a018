/*
 * Finds stored bookmarks whose url equals the given one and passes the first match's fields, plus
 * an empty last argument, to updateUserInfo; with no match nothing is called.
 */
package app.content

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark

class BookmarkLabelLoader(val repository: PurchaseRepository, val url: String) {

    suspend fun load() {
        var list : List<EntityBookmark> = repository.userDao.getBookmarks()
        var filteredList = list.filter { it.url == url }
        if(filteredList.isNotEmpty()){
            filteredList[0]?.let {
                repository.updateUserInfo(it.bookmarkLabel, it.contentDescription, it.url, it.articleId, it.internalBookmark, it.groupLabel, it.thumbnailUri, "" )
            }
        }
    }
}
