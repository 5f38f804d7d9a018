/*
 * Room entity storing named server configurations with an address, path, auth token and raw JSON.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SuperUserServerConfigurationEntity (
    @PrimaryKey(autoGenerate = true)
    val id : Long? = null,

    val configName : String = "",

    val serverAdress : String = "",

    val serverPath : String = "",

    val authToken : String = "",

    val configurationJson: String = ""
){
    // Configurations are identified by their name only
    override fun equals(other: Any?): Boolean {
        // Two configurations with the same name are equal even if their ids, tokens or JSON
        // differ, so a changed copy still matches the stored one.
        if (other is SuperUserServerConfigurationEntity) {
            return this.configName == other.configName
        }

        // Any other type falls back to identity comparison, which is always false here.
        return super.equals(other)
    }

    /**
     * This hashes only the name to match equals, so sets and maps keep one entry per configName.
     */
    override fun hashCode(): Int {
        return this.configName.hashCode()
    }
}
