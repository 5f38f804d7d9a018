/*
 * A Room entity for the table variantsL, one row per variant, holding its string identifier,
 * labels, service URLs, image, media file and an integer selection flag. Equality and hashing are
 * overridden so that rows are compared by content, not by their generated key.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null _id lets Room generate the key on insert. The getter of currSchemeAndHost is renamed for
 * the JVM because its default name would clash with the explicit getCurrSchemeAndHost() below.
 */
@Entity(tableName = "variantsL")
data class VariantEntity(
    @PrimaryKey(autoGenerate = true)
    val _id: Int? = null,

    @ColumnInfo(name = "stringId")
    val stringId: String,

    @ColumnInfo(name = "currSchemeAndHost")
    @get:JvmName("currSchemeAndHostValue")
    var currSchemeAndHost: String,

    @ColumnInfo(name = "label")
    var label: String,

    @ColumnInfo(name = "sublabel")
    var sublabel: String,

    @ColumnInfo(name = "aboOrderUrl")
    var aboOrderUrl: String,

    @ColumnInfo(name = "authLoginUrl")
    var authLoginUrl: String,

    @ColumnInfo(name = "authPermissionUrl")
    var authPermissionUrl: String,

    @ColumnInfo(name = "authRegisterUrl")
    var authRegisterUrl: String,

    @ColumnInfo(name = "restorePasswordUrl")
    var restorePasswordUrl: String,

    @ColumnInfo(name = "baseUrl")
    var baseUrl: String,

    @ColumnInfo(name = "searchUrl")
    var searchUrl: String,

    @ColumnInfo(name = "epaperNewsUrl")
    var epaperNewsUrl: String,

    @ColumnInfo(name = "multiVariantKioskUrl")
    var multiVariantKioskUrl: String,

    @ColumnInfo(name = "kioskUrl")
    var kioskUrl: String,

    @ColumnInfo(name = "image")
    var image: String,

    @ColumnInfo(name = "selected")
    var selected: Int = 0,

    @ColumnInfo(name = "mediaFile")
    var mediaFile: String = ""
) {
    // Equality ignores _id; the hash ignores _id and selected.
    /** The scheme and host of the variant's server, as the callers ask for it. */
    fun getCurrSchemeAndHost(): String = currSchemeAndHost

    /**
     * Every column except _id is compared. The hash below reads only fields compared here, so any
     * two equal entities also get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (other is VariantEntity) {
            // Two rows with different _id compare equal; the selected flag counts, so a variant list
            // observed with distinctUntilChanged passes on a new selection.
            return this.stringId == other.stringId
                && this.selected == other.selected
                && this.currSchemeAndHost == other.currSchemeAndHost
                && this.label == other.label
                && this.sublabel == other.sublabel
                && this.aboOrderUrl == other.aboOrderUrl
                && this.authLoginUrl == other.authLoginUrl
                && this.authPermissionUrl == other.authPermissionUrl
                && this.authRegisterUrl == other.authRegisterUrl
                && this.restorePasswordUrl == other.restorePasswordUrl
                && this.baseUrl == other.baseUrl
                && this.searchUrl == other.searchUrl
                && this.epaperNewsUrl == other.epaperNewsUrl
                && this.multiVariantKioskUrl == other.multiVariantKioskUrl
                && this.kioskUrl == other.kioskUrl
                && this.image == other.image
                && this.mediaFile == other.mediaFile
        }
        // Any is not a VariantEntity here, including null, so this identity check returns false.
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // The strings are joined without separators before hashing, so label "ab" with sublabel
        // "c" hashes like label "a" with sublabel "bc". Such collisions are allowed, and equals
        // still tells the two apart.
        return (this.stringId +
            this.currSchemeAndHost +
            this.label +
            this.sublabel +
            this.aboOrderUrl +
            this.authLoginUrl +
            this.authPermissionUrl +
            this.authRegisterUrl +
            this.restorePasswordUrl +
            this.baseUrl +
            this.searchUrl +
            this.epaperNewsUrl +
            this.multiVariantKioskUrl +
            this.kioskUrl +
            this.mediaFile +
            this.image
            ).hashCode()
    }
}
