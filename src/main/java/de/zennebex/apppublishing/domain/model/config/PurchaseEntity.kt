/*
 * Room table of purchases, where Room generates purchaseId on insert when it is null.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * visible is stored as a string that defaults to "true", not as a Boolean.
 */
@Entity(tableName = "Purchase")
data class PurchaseEntity(
    @PrimaryKey(autoGenerate = true) val purchaseId: Long? = null,
    val name: String = "",
    val playStoreId: String = "",
    val duration: String = "",
    val visible: String = "true"
)
