package app.issue

import com.google.gson.annotations.SerializedName
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity

/** The body served at the config's "strings" URL: the replacements the app stores. */
data class StringReplacementsResponse(
    @SerializedName("stringReplacements")
    val stringReplacements: List<StringReplacementEntity> = ArrayList()
)
