/*
 * Reads and writes the app's config tables for the Kotlin repositories and hands each result back
 * through a coroutine continuation. Lookups go through read, which runs a callable on Room's
 * coroutine executor outside a transaction; changes go through write, which also wraps the
 * callable in runInTransaction so all of its statements commit or roll back together. Most members
 * build SQL against table names directly and map cursor columns, looked up by name, into entity
 * constructors. Both helpers reach the database by casting this object to DownloadRepository, so
 * any query fails with ClassCastException on an instance of another subclass.
 */
package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups;
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The config DAO (Room @Dao) as the repositories see it. The generated implementation is
 * DownloadRepository, which overrides the abstract queries below. The suspend members that the
 * Kotlin repositories call by their own names hand on to those queries, or run their SQL through
 * the implementation's RoomDatabase. The two static helpers are Room's and coroutines' own,
 * merged into this class by the shrinker.
 */
public abstract class AppDatabase3 {

    // ---- generated queries (DownloadRepository) ----

    public abstract void replaceFeatures(ArrayList arrayList);

    public abstract ArrayList loadFeatures();

    public abstract Object getLocallyOverwrittenFeature(String label, xg.c_2 continuation);

    public abstract Object getSelectedVariant(vg.d_2 continuation);

    public abstract Object getAllVariants(vg.d_2 continuation);

    public abstract Object getSuperUserServerConfiguration(long id, xg.c_2 continuation);

    public abstract Object getUrlByKey(String key, vg.d_2 continuation);

    /**
     * Like the other continuation-taking members, this has the Kotlin suspend shape: the returned
     * Object is either the finished value or the coroutine suspension marker.
     */
    public abstract Object saveAllItems(ArrayList arrayList, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveGdprEntity(GDPREntity gdprEntity, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveAllFeatures(ArrayList arrayList, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveAllAccessGroups(ArrayList arrayList, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveAllPermissions(ArrayList arrayList, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveAllVariants(ArrayList arrayList, Continuation<? super kotlin.Unit> continuation);

    public abstract Object saveUrlEntity(UrlEntity urlEntity, Continuation<? super kotlin.Unit> continuation);

    public abstract Object getIconsByLabel(String label, Continuation<? super List<IconEntity>> continuation);

    public abstract Object saveIconEntity(IconEntity iconEntity, Continuation<? super kotlin.Unit> continuation);

    // ---- the DAO's Room database ----

    private m4.g0 roomDatabase() {
        // DownloadRepository is the only implementation; it holds the database it was built with.
        return ((DownloadRepository) this).database;
    }

    /**
     * A fresh CancellationSignal is made per call; the queries below pass null to query rather
     * than this signal.
     */
    private Object read(Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(roomDatabase(), false, new CancellationSignal(), callable, continuation);
    }

    // In a Room transaction, as the generated writes run: its end tells the invalidation tracker, so the
    // flows on the written tables query again.
    private Object write(Callable callable, Continuation continuation) {
        // An exception thrown by the callable rolls back every statement it ran and resumes the
        // caller's coroutine with that exception.
        return CoroutinesRoom.execute(roomDatabase(), true, () -> roomDatabase().runInTransaction(callable), continuation);
    }

    // ---- suspend members under the repositories' names ----

    /** All variants (suspend). */
    public Object getAllVariants(Continuation<? super List<VariantEntity>> continuation) {
        // Overload resolution picks the abstract getAllVariants by the continuation's type, so
        // this call does not recurse.
        return getAllVariants(vg.d_2.of(continuation));
    }

    /** The selected variant, or null (suspend); the config store's current variant. */
    public Object getAllEntities(Continuation<? super VariantEntity> continuation) {
        // Returns the same result as loadVariant; both ask getSelectedVariant.
        return getSelectedVariant(vg.d_2.of(continuation));
    }

    /** The selected variant, or null (suspend); under the name the content download calls. */
    public Object loadVariant(Continuation<? super VariantEntity> continuation) {
        return getSelectedVariant(vg.d_2.of(continuation));
    }

    /** The url row for the key, or null (suspend). */
    public Object findUrlByKey(String key, Continuation<? super UrlEntity> continuation) {
        return getUrlByKey(key, vg.d_2.of(continuation));
    }

    /** The GDPR row inserted at the given date, or null (suspend). */
    public Object findGdpr(final Date date, Continuation<? super GDPREntity> continuation) {
        return read(new Callable() {
            @Override
            public Object call() {
                m4.k0_2 statement = m4.k0_2.e(1, "SELECT * FROM gdprentity WHERE insertionDate = ?");
                // The date is bound as epoch milliseconds, so only a row stored with exactly that
                // value matches: a date of 1000 ms finds insertionDate 1000 but not 1001. A null
                // date throws NullPointerException before any query runs.
                statement.P(1, date.getTime());
                Cursor cursor = roomDatabase().query(statement, null);
                try {
                    // With no match the callable returns null; with several rows sharing the date,
                    // only the first the cursor yields is mapped.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return gdprFrom(cursor);
                } finally {
                    // The finally block closes the cursor and calls statement.i() on the early
                    // null return and when mapping throws, as well as on success.
                    cursor.close();
                    statement.i();
                }
            }
        }, continuation);
    }

    /** Writes the GDPR row back by its id (suspend). */
    public Object updateGdpr(final GDPREntity gdpr, Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                ContentValues values = new ContentValues();
                values.put("headline", gdpr.getHeadline());
                values.put("mainText", gdpr.getMainText());
                values.put("boxText", gdpr.getBoxText());
                values.put("acceptButtonText", gdpr.getAcceptButtonText());
                values.put("accepted", gdpr.getAccepted());
                // Stored as milliseconds, the same form findGdpr binds and gdprFrom reads back; a
                // null insertion date throws NullPointerException before any write.
                values.put("insertionDate", gdpr.getInsertionDate().getTime());
                // Only an existing row with this id changes; when none matches, zero rows are
                // updated and nothing is inserted, and a null id matches no row because id = NULL
                // is never true in SQL.
                roomDatabase().getOpenHelper().getWritableDatabase().update("GDPREntity",
                        SQLiteDatabase.CONFLICT_ABORT, values, "id = ?", new Object[]{gdpr.getId()});
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /** The server configuration with the id, or null (suspend). */
    public Object findServerConfigById(final long id, Continuation<? super SuperUserServerConfigurationEntity> continuation) {
        return read(new Callable() {
            @Override
            public Object call() {
                m4.k0_2 statement = m4.k0_2.e(1, "SELECT * FROM superuserserverconfigurationentity WHERE id = ?");
                statement.P(1, id);
                List<SuperUserServerConfigurationEntity> list = serverConfigs(statement);
                // The query has no LIMIT, so every matching row is mapped and only the first is
                // kept; an empty list yields null.
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    /** Every stored server configuration (suspend). */
    public Object allServerConfigs(Continuation<? super List<SuperUserServerConfigurationEntity>> continuation) {
        return read(new Callable() {
            @Override
            public Object call() {
                // The zero given here is the count of bound arguments, as this query has no
                // placeholders.
                return serverConfigs(m4.k0_2.e(0, "SELECT * FROM superuserserverconfigurationentity"));
            }
        }, continuation);
    }

    /** Inserts the server configuration, replacing a row with the same id (suspend). */
    public Object upsertServerConfig(final SuperUserServerConfigurationEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                ContentValues values = new ContentValues();
                // A null id is left out of the values rather than written as NULL, so the insert
                // does not name the id column.
                if (entity.getId() != null) {
                    values.put("id", entity.getId());
                }
                values.put("configName", entity.getConfigName());
                values.put("serverAdress", entity.getServerAdress());
                values.put("serverPath", entity.getServerPath());
                values.put("authToken", entity.getAuthToken());
                values.put("configurationJson", entity.getConfigurationJson());
                // CONFLICT_REPLACE deletes any row whose unique or primary key clashes with the
                // new one before inserting, which makes this an upsert on id.
                roomDatabase().getOpenHelper().getWritableDatabase().insert("SuperUserServerConfigurationEntity",
                        SQLiteDatabase.CONFLICT_REPLACE, values);
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /**
     * After another server configuration is selected, the config rows loaded from the previous
     * server (urls, variants, features) are removed, so the next sync loads them from the new one
     * (suspend).
     */
    public Object onServerConfigSelected(Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                // All three deletes run in one transaction, so a failure leaves every table as it
                // was; server configurations, GDPR rows, notices, purchases and string
                // replacements stay.
                androidx.sqlite.db.SupportSQLiteDatabase db = roomDatabase().getOpenHelper().getWritableDatabase();
                db.execSQL("DELETE FROM urlentity");
                db.execSQL("DELETE FROM variantentity");
                db.execSQL("DELETE FROM featureentity");
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /** Stores the string replacements, replacing rows with the same id or key (suspend). */
    public Object upsertStringReplacements(final List<StringReplacementEntity> replacements, Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                androidx.sqlite.db.SupportSQLiteDatabase db = roomDatabase().getOpenHelper().getWritableDatabase();
                for (StringReplacementEntity replacement : replacements) {
                    ContentValues values = new ContentValues();
                    // A null _id is left out, as in upsertServerConfig.
                    if (replacement.get_id() != null) {
                        values.put("_id", replacement.get_id());
                    }
                    values.put("`key`", replacement.getKey());
                    values.put("`value`", replacement.getValue());
                    // Deleting by key first removes a stored row that shares the key but has
                    // another _id; the replace insert then handles a clash on _id. Example: stored
                    // (_id 5, key a) and incoming (_id 7, key a) leave only row 7; stored (5, a)
                    // and incoming (5, b) find nothing to delete for b, and the insert replaces
                    // row 5 with key b.
                    db.delete("StringReplacementEntity", "`key` = ?", new Object[]{replacement.getKey()});
                    db.insert("StringReplacementEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /**
     * The purchase offered under the store product id with its access groups; a product the config
     * does not know yields an empty purchase without groups (suspend).
     */
    public Object getPurchaseWithAccessGroups(final String playStoreId, Continuation<? super PurchasesWithAccessGroups> continuation) {
        return read(new Callable() {
            @Override
            public Object call() {
                // LIMIT 1 takes one row when several purchases share a product id.
                Cursor purchase = roomDatabase().query("SELECT * FROM purchaseentity WHERE playStoreId = ? LIMIT 1", new Object[]{playStoreId});
                PurchaseEntity entity;
                try {
                    if (!purchase.moveToFirst()) {
                        // The fallback has a null id, empty name and duration and visible set to
                        // "true", and the join query below is skipped.
                        return new PurchasesWithAccessGroups(new PurchaseEntity(null, "", playStoreId, "", "true"), new ArrayList<AccessGroupEntity>());
                    }
                    // A NULL purchaseId becomes a null Long instead of 0, which isNull checks
                    // before getLong.
                    int idIndex = purchase.getColumnIndexOrThrow("purchaseId");
                    entity = new PurchaseEntity(purchase.isNull(idIndex) ? null : purchase.getLong(idIndex),
                            purchase.getString(purchase.getColumnIndexOrThrow("name")),
                            purchase.getString(purchase.getColumnIndexOrThrow("playStoreId")),
                            purchase.getString(purchase.getColumnIndexOrThrow("duration")),
                            purchase.getString(purchase.getColumnIndexOrThrow("visible")));
                } finally {
                    purchase.close();
                }
                List<AccessGroupEntity> groups = new ArrayList<>();
                // Groups come through the cross-ref table by purchaseId; with a null purchaseId
                // the bound NULL matches no row, so the list stays empty.
                Cursor cursor = roomDatabase().query("SELECT accessgroupentity.* FROM accessgroupentity "
                        + "INNER JOIN purchaseaccessgroupcrossref ON purchaseaccessgroupcrossref.accessGroupId = accessgroupentity.accessGroupId "
                        + "WHERE purchaseaccessgroupcrossref.purchaseId = ?", new Object[]{entity.getPurchaseId()});
                try {
                    // moveToNext from the initial position before the first row visits every row,
                    // and does nothing on an empty result.
                    while (cursor.moveToNext()) {
                        int idIndex = cursor.getColumnIndexOrThrow("accessGroupId");
                        groups.add(new AccessGroupEntity(cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                                cursor.getString(cursor.getColumnIndexOrThrow("label")),
                                cursor.getString(cursor.getColumnIndexOrThrow("visible")),
                                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                                cursor.getString(cursor.getColumnIndexOrThrow("description")),
                                cursor.getString(cursor.getColumnIndexOrThrow("deactivated"))));
                    }
                } finally {
                    cursor.close();
                }
                return new PurchasesWithAccessGroups(entity, groups);
            }
        }, continuation);
    }

    /**
     * Shared by findServerConfigById and allServerConfigs; it maps every row and, in its finally
     * block, closes the cursor and calls statement.i(), so callers must not use the statement
     * again.
     */
    private List<SuperUserServerConfigurationEntity> serverConfigs(m4.k0_2 statement) {
        Cursor cursor = roomDatabase().query(statement, null);
        try {
            // The row count only sizes the list up front; the loop still adds exactly one entity
            // per row.
            List<SuperUserServerConfigurationEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int idIndex = cursor.getColumnIndexOrThrow("id");
                list.add(new SuperUserServerConfigurationEntity(
                        cursor.isNull(idIndex) ? null : cursor.getLong(idIndex),
                        cursor.getString(cursor.getColumnIndexOrThrow("configName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("serverAdress")),
                        cursor.getString(cursor.getColumnIndexOrThrow("serverPath")),
                        cursor.getString(cursor.getColumnIndexOrThrow("authToken")),
                        cursor.getString(cursor.getColumnIndexOrThrow("configurationJson"))));
            }
            return list;
        } finally {
            cursor.close();
            statement.i();
        }
    }

    /**
     * The id is read as an int, unlike the Long ids of the other entities, and accepted as an int;
     * insertionDate becomes a Date from its stored milliseconds.
     */
    private static GDPREntity gdprFrom(Cursor cursor) {
        int idIndex = cursor.getColumnIndexOrThrow("id");
        return new GDPREntity(
                cursor.isNull(idIndex) ? null : cursor.getInt(idIndex),
                cursor.getString(cursor.getColumnIndexOrThrow("headline")),
                cursor.getString(cursor.getColumnIndexOrThrow("mainText")),
                cursor.getString(cursor.getColumnIndexOrThrow("boxText")),
                cursor.getString(cursor.getColumnIndexOrThrow("acceptButtonText")),
                cursor.getInt(cursor.getColumnIndexOrThrow("accepted")),
                new Date(cursor.getLong(cursor.getColumnIndexOrThrow("insertionDate"))));
    }

    // ---- library helpers merged into this class ----

    /** CoroutinesRoom.createFlow: the query's result, re-emitted when one of the tables changes. */
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        // The inTransaction flag and table names go straight to Room; a change to any listed table
        // makes the flow run the callable again.
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    /** dispatcher + job: the context of a scope whose work runs on the dispatcher under the job. */
    public static CoroutineContext withJob(CoroutineDispatcher dispatcher, Job job) {
        // Putting the job in the context means cancelling it cancels the work started in a scope
        // built from this context.
        return dispatcher.plus(job);
    }

    /** Replaces the stored notices with these (suspend). */
    public Object replaceNotices(final List<NoticeScreenEntity> notices, Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                androidx.sqlite.db.SupportSQLiteDatabase db = roomDatabase().getOpenHelper().getWritableDatabase();
                // A null where clause deletes every row, so an empty list leaves the table empty.
                db.delete("NoticeScreenEntity", null, null);
                for (NoticeScreenEntity notice : notices) {
                    ContentValues values = new ContentValues();
                    // Rows are inserted with CONFLICT_REPLACE, so a later notice that clashes with
                    // an earlier one on a unique column replaces it.
                    values.put("id", notice.getId());
                    values.put("display_freq", notice.getDisplay_freq());
                    values.put("text", notice.getText());
                    values.put("link_title", notice.getLink_title());
                    values.put("link_url_android", notice.getLink_url_android());
                    values.put("link", notice.getLink());
                    values.put("deactivate_app", notice.getDeactivate_app());
                    values.put("version", notice.getVersion());
                    db.insert("NoticeScreenEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }

    /**
     * The settings of the feature with the id (its config rows, key and value) as the config sends them: the rows
     * stored for it before are replaced (suspend).
     */
    public Object replaceFeatureSettings(final long featureId, final List<de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity> settings,
            Continuation<? super kotlin.Unit> continuation) {
        return write(new Callable() {
            @Override
            public Object call() {
                androidx.sqlite.db.SupportSQLiteDatabase db = roomDatabase().getOpenHelper().getWritableDatabase();
                // Only this feature's rows are deleted; settings of other features stay, and an
                // empty list removes all of this feature's settings.
                db.delete("FeatureConfigEntity", "featureId = ?", new Object[]{featureId});
                for (de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity setting : settings) {
                    ContentValues values = new ContentValues();
                    values.put("`key`", setting.getKey());
                    values.put("`value`", setting.getValue());
                    // Each row is tied to the featureId argument, whatever feature the setting
                    // object itself refers to.
                    values.put("featureId", featureId);
                    db.insert("FeatureConfigEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }
}
