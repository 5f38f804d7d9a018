/*
 * Describes a PDF by its remote URL and local path; publicationDate defaults to the time the
 * object is constructed.
 */
package de.zennebex.apppublishing.domain.model.issue

import java.util.Date

data class SimplePdfEntity (
    val id: Long?,
    var remoteUrl: String,
    var localPath: String,
    var imageUrl: String = "",
    var type: String,
    var title: String = "",
    var subTitle: String = "",
    var publicationDate: Date = Date()
)
