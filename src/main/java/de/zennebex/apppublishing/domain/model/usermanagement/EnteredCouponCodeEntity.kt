/*
 * Room entity for the entered_coupon_codes table, storing an entered code with its start and end
 * dates; its coupon_id is the parent key for permission rows.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Both dates default to the moment the object is built.
 */
@Entity(tableName = "entered_coupon_codes")
data class EnteredCouponCodeEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "coupon_id")
    val couponId: Long? = null,
    @ColumnInfo(name = "unique_code", index = true)
    val enteredCode: String = "",
    @ColumnInfo(name = "start_date")
    val startDate: Date = Date(),
    @ColumnInfo(name = "end_date")
    val endDate: Date = Date()
)
