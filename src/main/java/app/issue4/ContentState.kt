package app.issue4

import de.zennebex.apppublishing.domain.model.content.ContentEntity

/** The content a remote request yields: the url with the server's answer. */
typealias ContentState = ContentEntity
