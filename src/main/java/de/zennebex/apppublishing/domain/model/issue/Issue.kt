/*
 * Defines the Room issues table, where title and publication date must be supplied and the
 * remaining text fields default to empty.
 */
package de.zennebex.apppublishing.domain.model.issue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A null id lets Room generate the key on insert; purchaseId is stored in the sku_string column.
 */
@Entity(tableName = "issues")
data class Issue (

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    @ColumnInfo(name = "title")
    var title: String,

    @ColumnInfo(name = "publication_date")
    var publicationDate: Date,

    @ColumnInfo(name = "remote_url")
    var remoteUrl: String = "",

    @ColumnInfo(name = "image_url")
    var imageUrl: String = "",

    @ColumnInfo(name = "selected_variant_label")
    var selectedVariantLabel: String = "",

    @ColumnInfo(name = "sku_string")
    var purchaseId: String = "",

    @ColumnInfo(name = "permissions")
    var permissions: String = ""
)
