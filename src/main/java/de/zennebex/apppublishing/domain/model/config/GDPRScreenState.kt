/*
 * Plain UI state mirroring GDPREntity's texts and accepted flag without an id, and it has no
 * @Entity annotation, so Room does not store it.
 */
package de.zennebex.apppublishing.domain.model.config

import java.util.Date

data class GDPRScreenState(val headline: String = ""
                , val mainText: String = ""
                , val boxText: String = ""
                , val acceptButton: String = ""
                , val accepted: Int = 0
                , val insertionDate: Date = Date())
