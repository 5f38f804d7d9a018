/*
 * Holds one page; its strings default to empty, id and issue default to null, and permissions and
 * fullQualityPage cannot be reassigned.
 */
package de.zennebex.apppublishing.domain.model.issue

data class Page(
    var id: Long? = null,
    var title: String = "",
    var remoteUrl: String = "",
    var file: String = "",
    var ressort: String = "",
    var issue: Long? = null,
    val permissions: String = "",
    val fullQualityPage: Boolean = false,
    var pageThumbnail: String = ""
)
