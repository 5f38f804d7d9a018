/*
 * Room table row holding the consent screen texts and an accepted flag stored as an Int, and
 * insertionDate defaults to the moment the object is constructed.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity
data class GDPREntity(@PrimaryKey (autoGenerate = true) val id: Int? = null
                , val headline: String = ""
                , val mainText: String = ""
                , val boxText: String = ""
                , val acceptButtonText: String = ""
                , var accepted: Int = 0
                , val insertionDate: Date = Date())
