package app.store

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import java.util.Date

/**
 * The config repository as the use cases and workers see it; implemented by
 * app.content.ConfigRepository.
 */
interface ConfigStore {

    /** The selected variant, or null while none is stored. */
    suspend fun loadAllEntities(): VariantEntity?

    suspend fun acceptGdprForDate(date: Date)

    /**
     * The type is nullable, so callers need their own path for when no server config is selected.
     */
    suspend fun findSelectedServerConfig(): SuperUserServerConfigurationEntity?

    suspend fun findVariantByStringId(stringId: String): VariantEntity?

    suspend fun findVariantsByLabel(label: String): List<VariantEntity>

    /**
     * Accepts a null key but always gives a non-null String.
     */
    suspend fun resolveUrl(urlKey: String?): String

    suspend fun saveSelectedServerConfig(entity: SuperUserServerConfigurationEntity)

    suspend fun downloadMediaFile(variant: VariantEntity)

    /** Loads the app config from the server and stores it. */
    suspend fun refreshConfig()

    /** The stored key/value app config rows (payment_partner_id and the like). */
    suspend fun getStoredConfigs(): List<AppConfigEntity>
}
