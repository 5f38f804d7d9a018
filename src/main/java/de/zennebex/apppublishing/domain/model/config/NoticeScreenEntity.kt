package de.zennebex.apppublishing.domain.model.config

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "NoticeScreen")
data class NoticeScreenEntity (@PrimaryKey val id: Long? = null,
                               /**
                                * How often the NoticeScreen is shown.
                                */
                               val display_freq: String = "",
                               /**
                                * The text that will be shown.
                                */
                               val text: String = "",
                               /**
                                * The title of the link.
                                */
                               val link_title: String = "",
                               /**
                                * The link address for Android.
                                */
                               val link_url_android: String = "",
                               /**
                                * If the link should be shown.
                                */
                               val link: Boolean = false,
                               /**
                                * If the app should be deactivated.
                                */
                               val deactivate_app: Boolean = false,
                               /**
                                * The version this NoticeScreen is related to.
                                */
                               val version: String = "") {

    // The id is not part of equality.
    override fun equals(other: Any?): Boolean {
        // Two notices with different ids but identical content compare equal, so a re-fetched
        // notice matches the stored one.
        if (other is NoticeScreenEntity) {
            return display_freq == other.display_freq && text == other.text &&
                    link_title == other.link_title && link_url_android == other.link_url_android &&
                    link == other.link && deactivate_app == other.deactivate_app && version == other.version
        }
        // For non-notice objects this falls back to reference equality, which is false here.
        return super.equals(other)
    }

    // Sum of the field hashes, without the id.
    override fun hashCode(): Int {
        // Hash uses the same fields as equals, keeping the equals/hashCode contract; addition
        // makes field order irrelevant, so swapped values can collide.
        return display_freq.hashCode() + text.hashCode() + link_title.hashCode() +
                link_url_android.hashCode() + link.hashCode() + deactivate_app.hashCode() + version.hashCode()
    }
}
