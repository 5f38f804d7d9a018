package app.config2

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.config2.ConfigFlows.rows
import app.store.ConfigStore
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.InAppPurchaseItem
import inapppurchase.SubscriptionProduct
import java.util.Locale
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/**
 * The config use cases that the Kotlin view models call by name (variants, features and their
 * local overwrites, settings, translations, superuser server configurations), read from the
 * config store and the app's database. ConfigUseCases is the one class that extends it: the
 * members use the store its use-case objects hold. Flows read again whenever one of their tables
 * changes; the suspend members read once.
 */
abstract class ConfigUseCasesBase {

    /**
     * The cast throws ClassCastException for any subclass other than ConfigUseCases, and every
     * private member below goes through it.
     */
    private val useCases: ConfigUseCases
        get() = this as ConfigUseCases

    /**
     * The store is read through this getter on each call, so it is whatever the config query holds
     * at that moment.
     */
    private val store: ConfigStore
        get() = useCases.config.database

    private val database: RoomDatabase
        get() = ConfigFlows.database(useCases)

    /** The query the superuser screen reloads the config with: it holds the config store. */
    val loadConfigQuery: QueryBase
        get() = useCases.config

    /** The query the superuser screen writes a server configuration with: it holds the config store. */
    val updateServerConfigQuery: QueryBase
        get() = useCases.config

    /** The query the superuser screen saves its selected server configuration with: it holds the config store. */
    val selectedServerConfigQuery: QueryBase
        get() = useCases.config

    /**
     * The feature under a label, as a function the callers keep and call: the feature (its
     * "_android" row before the plain one) with its configs while it is on, else null. A local
     * overwrite decides over the server's flag.
     */
    val getFeatureByLabel: (String) -> Flow<Feature?> = { label -> enabledFeature(label) }

    /** The settings: observed the feature flags, written by key (see ConfigSettings). */
    @JvmField
    val settings: ConfigSettings = ConfigSettings(this as ConfigUseCases)

    /** The in-app purchase items: the store product ids of the purchases the config offers. */
    @JvmField
    val inAppPurchaseItems: () -> Flow<List<InAppPurchaseItem>> = {
        observeRows(arrayOf("PurchaseEntity"), "SELECT playStoreId FROM PurchaseEntity WHERE playStoreId != ''", emptyList()) { cursor ->
            InAppPurchaseItem(cursor.getString(0))
        }
    }

    /** The stored app config rows (key and value). */
    fun getAppConfig(): Flow<List<AppConfigEntity>> = observeRows(
        arrayOf("AppConfigEntity"), "SELECT * FROM AppConfigEntity", emptyList(), ::appConfig
    )

    /** The stored app config rows, as the configs to load data with. */
    fun getConfigs(): Flow<List<AppConfigEntity>> = getAppConfig()

    /** The value stored under the key in the app config, null while there is none. */
    fun getPreference(key: String): Flow<String?> = ConfigFlows.observeAll(useCases, arrayOf("AppConfigEntity"), false) { db ->
        db.rows("SELECT value FROM AppConfigEntity WHERE `key` = ? LIMIT 1", listOf(key)) { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    }.distinctUntilChanged()

    /**
     * The subscription products a setting names: its stored value holds the product ids, as a
     * JSON array or separated by commas. No value, no products.
     */
    fun getSetting(key: String): Flow<List<SubscriptionProduct>> = getPreference(key)
        .map { value -> productIds(value).map { SubscriptionProduct(it) } }
        .distinctUntilChanged()

    /** The string replacements (translations): key to replacement text. */
    fun getTranslations(): Flow<Map<String, String>> = ConfigFlows.observeAll(useCases, arrayOf("StringReplacementEntity"), false) { db ->
        db.rows("SELECT `key`, value FROM StringReplacementEntity", emptyList()) { cursor ->
            val translations = LinkedHashMap<String, String>()
            // A row with a NULL key is skipped and a NULL value becomes "". There is no ORDER BY,
            // so when a key repeats, the row the cursor returns last wins.
            while (cursor.moveToNext()) {
                if (!cursor.isNull(0)) translations[cursor.getString(0)] = if (cursor.isNull(1)) "" else cursor.getString(1)
            }
            translations as Map<String, String>
        }
    }.distinctUntilChanged()

    /** The base URL of the config ("base"), once there is one. */
    fun getBaseUrl(): Flow<String> = ConfigFlows.value(useCases, "base")

    /** The language the app shows: the device's. */
    fun getLanguage(): Flow<String> = flowOf(Locale.getDefault().language)

    /** The products the publication sells: store product id to name. */
    fun getProducts(): Flow<Map<String, String>> = ConfigFlows.observeAll(useCases, arrayOf("PurchaseEntity"), false) { db ->
        db.rows("SELECT playStoreId, name FROM PurchaseEntity", emptyList()) { cursor ->
            val products = LinkedHashMap<String, String>()
            // A NULL or blank product id is skipped and a NULL name becomes "". When an id
            // repeats, the row read last wins.
            while (cursor.moveToNext()) {
                val productId = cursor.getString(0)
                if (!productId.isNullOrBlank()) products[productId] = cursor.getString(1) ?: ""
            }
            products as Map<String, String>
        }
    }.distinctUntilChanged()

    /** The variant with this string id, or null. */
    suspend fun getVariant(stringId: String): VariantEntity? = store.findVariantByStringId(stringId)

    /** The variant with this string id, or null. */
    suspend fun getVariantById(stringId: String): VariantEntity? = store.findVariantByStringId(stringId)

    /** The selected variant, or null while none is selected. */
    suspend fun getCurrentVariant(): VariantEntity? = store.loadAllEntities()

    /** The selected variant; while none is selected the first stored one, else null. */
    suspend fun getDefaultVariant(): VariantEntity? {
        // The selected variant always wins. The fallback to the lowest _id applies only while
        // nothing is selected.
        store.loadAllEntities()?.let { return it }
        // The first row gives only the stringId. The variant itself then comes from the store, so
        // it has the same shape as getVariant's result.
        val firstId = read { db ->
            db.rows("SELECT stringId FROM VariantEntity ORDER BY _id LIMIT 1", emptyList()) { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        } ?: return null
        return store.findVariantByStringId(firstId)
    }

    /** The feature under the label while it is on (see getFeatureByLabel), e.g. "superuser". */
    fun loginFlow(label: String): Flow<Feature?> = enabledFeature(label)

    /** The server configuration the superuser selected, or null while none is. */
    fun selectedFeatureFlow(): Flow<SuperUserServerConfigurationEntity?> = ConfigFlows.observeAll(
        useCases, arrayOf("AppConfigEntity", "SuperUserServerConfigurationEntity"), true
    ) { db ->
        val selectedId = db.rows("SELECT value FROM AppConfigEntity WHERE `key` = ? LIMIT 1", listOf("user_selected_app_config")) { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0).toLongOrNull() else null
        }
        // A stored value that is not a number counts as no selection: "12" finds row 12, "abc"
        // gives null.
        if (selectedId == null) null
        else db.rows("SELECT * FROM SuperUserServerConfigurationEntity WHERE id = ?", listOf(selectedId.toString())) { cursor ->
            if (cursor.moveToFirst()) serverConfiguration(cursor) else null
        }
    }

    /** Every feature the server sent, by label. */
    fun allRemoteAvailableFeatures(): Flow<List<FeatureEntity>> = observeRows(
        arrayOf("FeatureEntity"), "SELECT * FROM FeatureEntity ORDER BY featureLabel", emptyList(), ::featureEntity
    )

    /** Every feature overwritten on this device. */
    fun allLocallyOverwrittenFeatures(): Flow<List<LocallyOverwrittenFeature>> = observeRows(
        arrayOf("LocallyOverwrittenFeature"), "SELECT * FROM LocallyOverwrittenFeature ORDER BY featureLabel", emptyList()
    ) { cursor ->
        LocallyOverwrittenFeature(
            _id = cursor.long("_id"),
            featureLabel = cursor.string("featureLabel") ?: "",
            featureEnabled = cursor.long("featureEnabled") == 1L
        )
    }

    /** The server configurations stored for the superuser. */
    fun superUserServerConfigurations(): Flow<List<SuperUserServerConfigurationEntity>> = observeRows(
        arrayOf("SuperUserServerConfigurationEntity"), "SELECT * FROM SuperUserServerConfigurationEntity ORDER BY id", emptyList(),
        ::serverConfiguration
    )

    /** Overwrites the feature on this device: on or off whatever the server says. */
    suspend fun overwriteFeature(featureLabel: String, enabled: Boolean) {
        // The delete and the insert run in one transaction. A label therefore keeps at most one
        // overwrite row, and a failed insert also undoes the delete.
        write { db ->
            db.compileStatement("DELETE FROM LocallyOverwrittenFeature WHERE featureLabel = ?").apply {
                bindString(1, featureLabel)
                executeUpdateDelete()
            }
            db.compileStatement("INSERT INTO LocallyOverwrittenFeature (featureLabel, featureEnabled) VALUES (?, ?)").apply {
                bindString(1, featureLabel)
                bindLong(2, if (enabled) 1L else 0L)
                executeInsert()
            }
        }
    }

    /** Drops the overwrite: the feature follows the server again. */
    suspend fun removeOverwrittenFeature(featureLabel: String) {
        write { db ->
            db.compileStatement("DELETE FROM LocallyOverwrittenFeature WHERE featureLabel = ?").apply {
                bindString(1, featureLabel)
                executeUpdateDelete()
            }
        }
    }

    private fun enabledFeature(label: String): Flow<Feature?> = ConfigFlows.observeAll(
        useCases, arrayOf("FeatureEntity", "FeatureConfigEntity", "LocallyOverwrittenFeature"), true
    ) { db ->
        val overwrite = db.rows("SELECT featureEnabled FROM LocallyOverwrittenFeature WHERE featureLabel = ? LIMIT 1", listOf(label)) { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) != 0 else null
        }
        // With the same prefix, the longer label sorts higher, so DESC puts "x_android" before
        // "x". LIMIT 1 then picks the Android row whenever both exist.
        val entity = db.rows(
            "SELECT * FROM FeatureEntity WHERE featureLabel = ? OR featureLabel = ? || '_android' ORDER BY featureLabel DESC LIMIT 1",
            listOf(label, label)
        ) { cursor -> if (cursor.moveToFirst()) featureEntity(cursor) else null }
        // The overwrite decides first, then the server's flag, and a missing row counts as off. An
        // overwrite of false hides an enabled feature. An overwrite of true with no FeatureEntity
        // row gives a bare enabled feature with no configs.
        if (!(overwrite ?: entity?.enabled ?: false)) null
        else if (entity == null) Feature(FeatureEntity(featureLabel = label, enabled = true), emptyList())
        else Feature(entity, db.rows("SELECT * FROM FeatureConfigEntity WHERE featureId = ?", listOf(entity.id.toString())) { cursor ->
            cursor.list { FeatureConfigEntity(it.long("id"), it.string("key") ?: "", it.string("value") ?: "", it.long("featureId")) }
        })
    }.distinctUntilChanged()

    /**
     * Null, empty or blank input gives no ids. A value starting with "[" must be a valid JSON
     * array: a malformed one throws JSONException into the collecting flow.
     */
    private fun productIds(value: String?): List<String> {
        if (value.isNullOrBlank()) return emptyList()
        val trimmed = value.trim()
        if (trimmed.startsWith("[")) {
            val array = JSONArray(trimmed)
            // optString turns non-string elements into text, and blank entries are dropped: ["a",
            // "", " b"] gives [a, b].
            return (0 until array.length()).map { array.optString(it, "").trim() }.filter { it.isNotEmpty() }
        }
        // Example: " a, ,b " gives [a, b].
        return trimmed.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }

    /**
     * distinctUntilChanged suppresses re-reads after writes that leave the mapped list equal. This
     * depends on T's equals.
     */
    private fun <T> observeRows(tables: Array<String>, sql: String, args: List<String>, read: (Cursor) -> T): Flow<List<T>> =
        ConfigFlows.observeAll(useCases, tables, false) { db -> db.rows(sql, args) { cursor -> cursor.list(read) } }
            .distinctUntilChanged()

    /**
     * Passing false runs the block outside a transaction; a single query needs none.
     */
    private suspend fun <T> read(block: (RoomDatabase) -> T): T {
        val db = database
        return CoroutinesRoom.execute(db, false, Callable { block(db) })
    }

    /**
     * The whole block is one transaction: it commits only when the block returns, and an exception
     * rolls back every statement in it.
     */
    private suspend fun write(block: (RoomDatabase) -> Unit) {
        val db = database
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Runnable { block(db) }) })
    }

    /**
     * Reading starts from the cursor's current position. A fresh cursor sits before the first row,
     * so all rows are read. The cursor is not closed here.
     */
    private fun <T> Cursor.list(read: (Cursor) -> T): List<T> {
        val rows = ArrayList<T>()
        while (moveToNext()) rows.add(read(this))
        return rows
    }

    /**
     * A missing column throws IllegalArgumentException instead of reading index -1. A SQL NULL
     * comes back as null, not as 0 or "".
     */
    private fun Cursor.string(column: String): String? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    private fun Cursor.long(column: String): Long? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

    private fun appConfig(cursor: Cursor) = AppConfigEntity(
        id = cursor.long("id"),
        key = cursor.string("key") ?: "",
        value = cursor.string("value") ?: ""
    )

    /**
     * Only a stored 1 counts as enabled; 0, any other number or NULL is off. The id is narrowed to
     * Int.
     */
    private fun featureEntity(cursor: Cursor) = FeatureEntity(
        id = cursor.long("id")?.toInt(),
        featureLabel = cursor.string("featureLabel") ?: "",
        enabled = cursor.long("enabled") == 1L,
        abtestingnumber = cursor.string("abtestingnumber"),
        minAppVersionAndroid = cursor.string("minAppVersionAndroid")
    )

    private fun serverConfiguration(cursor: Cursor) = SuperUserServerConfigurationEntity(
        id = cursor.long("id"),
        configName = cursor.string("configName") ?: "",
        serverAdress = cursor.string("serverAdress") ?: "",
        serverPath = cursor.string("serverPath") ?: "",
        authToken = cursor.string("authToken") ?: "",
        configurationJson = cursor.string("configurationJson") ?: ""
    )
}
