package app.config2

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.content.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.asFlow
import java.util.concurrent.Callable

/**
 * The config use cases' flows under the names the Kotlin view models call (getFeature,
 * fetchConfig, getUrls, getSettings, getConfig), read from the config store's DAO. Each query is
 * observed: it runs again when one of its tables changes.
 */
object ConfigFlows {

    /**
     * The cast requires the config source to be a ConfigRepository; any other implementation
     * throws ClassCastException here.
     */
    internal fun repository(useCases: ConfigUseCases) = useCases.config.database as ConfigRepository

    /** The Room database the config store's DAOs read (the app's database). */
    internal fun database(useCases: ConfigUseCases): RoomDatabase = repository(useCases).appConfigDao.database

    /** Runs the query with its string arguments and hands the cursor to read; closes both after. */
    internal fun <T> RoomDatabase.rows(sql: String, args: List<String>, read: (Cursor) -> T): T {
        // Queries come from a shared pool, and release in finally returns this one even when read
        // throws.
        val statement = RoomSQLiteQuery.acquire(sql, args.size)
        // SQLite arguments are numbered from 1, hence i + 1.
        args.forEachIndexed { i, arg -> statement.bindString(i + 1, arg) }
        val cursor = this.query(statement, null)
        try {
            // read must finish with the cursor here. It is closed before the result returns, so
            // returning the cursor itself would hand out a closed one.
            return read(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /** Reads again whenever one of the tables changes (in one transaction when asked). */
    internal fun <T> observeAll(useCases: ConfigUseCases, tables: Array<String>, inTransaction: Boolean, read: (RoomDatabase) -> T): Flow<T> {
        val database = database(useCases)
        // The callable runs again on each change to the listed tables. The names must cover every
        // table the SQL reads, or changes go unnoticed.
        return CoroutinesRoom.createFlow(database, inTransaction, tables, Callable { read(database) })
    }

    private fun <T> observe(useCases: ConfigUseCases, tables: Array<String>, sql: String, args: List<String>, read: (Cursor) -> T): Flow<T> =
        observeAll(useCases, tables, false) { it.rows(sql, args, read) }

    /**
     * Whether the feature is on: a local overwrite wins, then the Android-specific row
     * ("label_android"), then the plain row; null while there is none.
     */
    @JvmStatic
    fun feature(useCases: ConfigUseCases, label: String): Flow<Boolean?> = observe(
        useCases,
        arrayOf("LocallyOverwrittenFeature", "FeatureEntity"),
        "SELECT (SELECT featureEnabled FROM locallyoverwrittenfeature WHERE featureLabel = ? LIMIT 1), " +
            "(SELECT enabled FROM featureentity WHERE featureLabel = ? OR featureLabel = ? || '_android' " +
            "ORDER BY featureLabel DESC LIMIT 1)",
        listOf(label, label, label)
    ) { cursor ->
        if (!cursor.moveToFirst()) null
        else if (!cursor.isNull(0)) cursor.getInt(0) != 0
        else if (!cursor.isNull(1)) cursor.getInt(1) != 0
        else null
    }.distinctUntilChanged()

    /**
     * The feature a query emits with this device's local overwrite applied (FeatureByLabelQuery):
     * an overwrite decides the enabled flag; an overwrite alone yields a feature under the label
     * (without configs); null while there is neither.
     */
    @JvmStatic
    fun withLocalOverwrite(source: Flow<*>, repository: ConfigRepository, label: String): Flow<Feature?> {
        val database: RoomDatabase = repository.appConfigDao.database
        // The overwrite is read once per value from source.
        return source.map { value ->
            val feature = value as Feature?
            val overwrite = CoroutinesRoom.execute(database, false, Callable {
                database.rows("SELECT featureEnabled FROM LocallyOverwrittenFeature WHERE featureLabel = ? LIMIT 1", listOf(label)) { cursor ->
                    if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) != 0 else null
                }
            })
            when {
                // Without an overwrite the source value passes through unchanged, null included.
                overwrite == null -> feature
                // A feature made from an overwrite alone has an empty config list.
                feature == null -> Feature(FeatureEntity(featureLabel = label, enabled = overwrite), emptyList())
                else -> Feature(feature.featureEntity.copy(enabled = overwrite), feature.featureConfigEntityList)
            }
        }
    }

    /** Loads the app config from the server into the database; emits true once it is stored. */
    @JvmStatic
    fun fetch(useCases: ConfigUseCases): Flow<Boolean> = flow {
        // A failure in the refresh ends the flow with that exception before anything is emitted,
        // so false is never emitted.
        useCases.config.database.refreshConfig()
        emit(true)
    }.flowOn(Dispatchers.IO)

    /**
     * Each URL value the config stores, again whenever the URLs change; templates (with a
     * "{placeholder}" still to fill) are no address yet and are left out.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun urls(useCases: ConfigUseCases): Flow<String> = observe(
        useCases, arrayOf("UrlEntity"), "SELECT value FROM urlentity", emptyList()
    ) { cursor ->
        val values = ArrayList<String>()
        while (cursor.moveToNext()) {
            // Any "{" counts as a template, so a URL containing a literal brace is dropped as
            // well.
            if (!cursor.isNull(0) && !cursor.getString(0).contains("{")) values.add(cursor.getString(0))
        }
        // Duplicates are removed within one read only. Each table change re-emits every URL, so
        // collectors see the same URLs again.
        values.distinct()
    }.distinctUntilChanged().flatMapConcat { it.asFlow() }

    /** The feature flags as label to enabled, once they are loaded and on every change. */
    @JvmStatic
    fun settings(useCases: ConfigUseCases): Flow<Map<String, Boolean>> = observe(
        useCases, arrayOf("FeatureEntity"), "SELECT featureLabel, enabled FROM featureentity", emptyList()
    ) { cursor ->
        val flags = LinkedHashMap<String, Boolean>()
        while (cursor.moveToNext()) {
            // Without ORDER BY the row order is unspecified, so for a label that appears twice,
            // which value wins is not fixed.
            flags[cursor.getString(0)] = cursor.getInt(1) != 0
        }
        flags as Map<String, Boolean>
    }.distinctUntilChanged()

    /** The config URL stored under the key, once there is one. */
    @JvmStatic
    fun value(useCases: ConfigUseCases, key: String): Flow<String> = observe(
        useCases, arrayOf("UrlEntity"), "SELECT value FROM urlentity WHERE urlentity.`key` = ? LIMIT 1", listOf(key)
    ) { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    }.filterNotNull().distinctUntilChanged()
}
