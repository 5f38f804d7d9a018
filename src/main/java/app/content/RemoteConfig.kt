package app.content

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity

/**
 * The app config served at the entry point (base_url + app_entry_point): the rows the config DAO
 * stores. Keys are the entities' own field names.
 */
data class RemoteConfig(
    val variants: List<VariantEntity>? = null,
    val features: List<FeatureEntity>? = null,
    val urls: List<UrlEntity>? = null,
    val gdpr: GDPREntity? = null,
    val notices: List<NoticeScreenEntity>? = null,
    val appConfig: List<AppConfigEntity>? = null,
    val icons: List<IconEntity>? = null,
)
