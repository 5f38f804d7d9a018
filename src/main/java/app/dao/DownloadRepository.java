/*
 * Overrides AppDatabase3's access methods for configuration data (features, variants, access
 * groups, permissions, URLs, icons, GDPR and super-user settings) over a single database handle.
 * Most reads bind their ? values and hand the statement to hb.d_2.f, together with a fresh
 * CancellationSignal and a DatabaseQueryTask. Writes hand a ListWriteTask, GdprWriteTask or
 * DispatchCallable to hb.d_2.e. Every task gets this repository and an integer code, so each code
 * has to stay paired with its query or entity. Two relation loaders fill lists that the caller has
 * already put in a map keyed by parent id, and hand maps with more than 999 keys to
 * RelationBatchLoader.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import app.converter.DateConverter;
import app.multitype.DispatchCallable;

import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import java.util.ArrayList;

public final class DownloadRepository extends AppDatabase3 {
    public final m4.g0 database;
    public final DateConverter mutex;
    /**
     * Adapters of the same class differ only in the integer code they are built with; the field
     * that holds each one is how this class and its tasks reach it.
     */
    public final ConfigEntityInsertAdapter accessGroupInsert;
    public final ConfigEntityInsertAdapter featureConfigInsert;
    public final ConfigEntityInsertAdapter permissionInsert;
    public final ConfigEntityInsertAdapter variantInsert;
    public final ConfigEntityInsertAdapter featureInsert;
    public final ConfigEntityInsertAdapter urlInsert;
    public final ConfigEntityInsertAdapter superUserInsert;
    public final ConfigEntityInsertAdapter userInfoInsert;
    public final ConfigEntityInsertAdapter couponPermissionInsert;
    public final ConfigEntityInsertAdapter bookmarkInsert;
    public final ConfigEntityInsertAdapter boughtPurchaseInsert;
    public final ConfigEntityInsertAdapter purchaseInsert;
    public final ConfigEntityInsertAdapter userPermissionInsert;
    public final ConfigEntityInsertAdapter contentInsert;
    public final ConfigEntityInsertAdapter contentDelete;
    public final ConfigEntityInsertAdapter contentUpdate;
    public final EntityDeleteUpdateAdapter variantDelete;
    public final EntityDeleteUpdateAdapter featureDelete;
    public final EntityDeleteUpdateAdapter featureWrite;
    public final EntityDeleteUpdateAdapter accessGroupWrite;
    public final EntityDeleteUpdateAdapter permissionWrite;
    public final ClearTableStatement clearFeatures;
    public final ClearTableStatement clearVariants;
    public final ClearTableStatement clearAccessGroups;
    public final ClearTableStatement clearPermissions;
    public final ClearTableStatement clearUrls;

    /**
     * Everything is built once, here, against the same database. The adapters get this repository
     * as their owner, while ClearTableStatement gets only the database and its code.
     */
    public DownloadRepository(m4.g0 database) {
        super();
        this.mutex = new DateConverter();
        this.database = database;
        this.accessGroupInsert = new ConfigEntityInsertAdapter(this, database, 9);
        this.featureConfigInsert = new ConfigEntityInsertAdapter(this, database, 10);
        this.permissionInsert = new ConfigEntityInsertAdapter(this, database, 11);
        new ConfigEntityInsertAdapter(this, database, 12);
        new ConfigEntityInsertAdapter(this, database, 13);
        this.variantInsert = new ConfigEntityInsertAdapter(this, database, 14);
        this.featureInsert = new ConfigEntityInsertAdapter(this, database, 15);
        this.urlInsert = new ConfigEntityInsertAdapter(this, database, 16);
        this.superUserInsert = new ConfigEntityInsertAdapter(this, database, 17);
        this.userInfoInsert = new ConfigEntityInsertAdapter(this, database, 0);
        this.couponPermissionInsert = new ConfigEntityInsertAdapter(this, database, 1);
        this.bookmarkInsert = new ConfigEntityInsertAdapter(this, database, 2);
        this.boughtPurchaseInsert = new ConfigEntityInsertAdapter(this, database, 3);
        this.purchaseInsert = new ConfigEntityInsertAdapter(this, database, 4);
        this.userPermissionInsert = new ConfigEntityInsertAdapter(this, database, 5);
        this.contentInsert = new ConfigEntityInsertAdapter(this, database, 6);
        this.contentDelete = new ConfigEntityInsertAdapter(this, database, 7);
        this.contentUpdate = new ConfigEntityInsertAdapter(this, database, 8);
        this.variantDelete = new EntityDeleteUpdateAdapter(this, database, 0);
        this.featureDelete = new EntityDeleteUpdateAdapter(this, database, 1);
        this.featureWrite = new EntityDeleteUpdateAdapter(this, database, 2);
        this.accessGroupWrite = new EntityDeleteUpdateAdapter(this, database, 3);
        this.permissionWrite = new EntityDeleteUpdateAdapter(this, database, 4);
        new EntityDeleteUpdateAdapter(this, database, 5);
        new EntityDeleteUpdateAdapter(this, database, 6);
        new EntityDeleteUpdateAdapter(this, database, 7);
        this.clearFeatures = new ClearTableStatement(database, 0);
        new ClearTableStatement(database, 1);
        this.clearVariants = new ClearTableStatement(database, 2);
        this.clearAccessGroups = new ClearTableStatement(database, 3);
        this.clearPermissions = new ClearTableStatement(database, 4);
        this.clearUrls = new ClearTableStatement(database, 5);
    }

    /**
     * Returns at once when map.g() is true. Otherwise it runs one IN query over all keys of map
     * and adds each joined AccessGroupEntity to the list stored under its purchase id. Nothing is
     * returned; the caller reads the filled lists.
     */
    public final void loadAccessGroupsByPurchaseId(n.l_2 map) {
        if (map.g()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (map.k() > 999) {
            // 999 is SQLite's traditional cap on bound parameters in one statement, and each key
            // needs its own parameter, so larger maps go to RelationBatchLoader with code 0.
            f3.i_2.h0(map, new RelationBatchLoader(this, 0));
            return;
        }
        // The SELECT list and the join are fixed; only the IN list is built after this header, and
        // it is closed with ")" when the statement is acquired.
        String headerQuery = "SELECT `AccessGroupEntity`.`accessGroupId` AS `accessGroupId`,`AccessGroupEntity`.`label` AS `label`,`AccessGroupEntity`.`visible` AS `visible`,`AccessGroupEntity`.`name` AS `name`,`AccessGroupEntity`.`description` AS `description`,`AccessGroupEntity`.`deactivated` AS `deactivated`,_junction.`purchaseId` FROM `PurchaseAccessGroupCrossRef` AS _junction INNER JOIN `AccessGroupEntity` ON (_junction.`accessGroupId` = `AccessGroupEntity`.`accessGroupId`) WHERE _junction.`purchaseId` IN (";
        StringBuilder stringBuilder = pd.q_2.f(headerQuery);
        int keyCount = map.k();
        qb.d2_2.b(keyCount, stringBuilder);
        // The statement is acquired with one argument per key, and keys are bound from position 1:
        // with three keys, map.h(0), map.h(1) and map.h(2) go to positions 1, 2 and 3.
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(keyCount + 0, stringBuilder.append(")").toString());
        int argIndex = 1;
        for (int i = 0; i < map.k(); i++) {
            long param = map.h(i);
            statement.P(argIndex, param);
            argIndex++;
        }
        Cursor cursor = c6.c0_2.U0(database, statement, false);
        try {
            while (cursor.moveToNext()) {
                Long purchaseId = null;
                // Column 6 is _junction.purchaseId, the seventh item in the SELECT list. A NULL
                // there cannot be matched to a key, so the row is skipped.
                if (!cursor.isNull(6)) {
                    purchaseId = Long.valueOf(cursor.getLong(6));
                }
                if (purchaseId == null) continue;
                // Only purchase ids whose list the caller put in map collect rows; a missing or
                // null entry skips the row.
                ArrayList groups = (ArrayList) map.d(purchaseId.longValue());
                if (groups == null) continue;
                Long accessGroupId = null;
                // Columns 0 to 5 follow the SELECT order: accessGroupId, label, visible, name,
                // description, deactivated.
                if (!cursor.isNull(0)) {
                    accessGroupId = Long.valueOf(cursor.getLong(0));
                }
                String label = cursor.getString(1);
                String visible = cursor.getString(2);
                String name = cursor.getString(3);
                String string = cursor.getString(4);
                String nullable = cursor.getString(5);
                AccessGroupEntity entity = new AccessGroupEntity(accessGroupId, label, visible, name, string, nullable);
                groups.add(entity);
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same early return, batching (with code 1) and binding as the access-group loader,
     * but reads FeatureConfigEntity rows straight from their table, with no junction table.
     */
    public final void loadFeatureConfigsByFeatureId(n.l_2 map) {
        if (map.g()) {
            return;
        }
        // Too many keys for one query: load in batches
        if (map.k() > 999) {
            f3.i_2.h0(map, new RelationBatchLoader(this, 1));
            return;
        }
        String str = "SELECT `id`,`key`,`value`,`featureId` FROM `FeatureConfigEntity` WHERE `featureId` IN (";
        StringBuilder stringBuilder = pd.q_2.f(str);
        int keyCount = map.k();
        qb.d2_2.b(keyCount, stringBuilder);
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(keyCount + 0, stringBuilder.append(")").toString());
        int argIndex = 1;
        for (int i = 0; i < map.k(); i++) {
            long param = map.h(i);
            statement.P(argIndex, param);
            argIndex++;
        }
        Cursor cursor = c6.c0_2.U0(database, statement, false);
        try {
            // featureId is looked up by name. If the lookup yields -1, the method returns without
            // filling any list, and finally still closes the cursor.
            int featureIdIndex = f3.i_2.a0(cursor, "featureId");
            if (featureIdIndex == -1) return;
            while (cursor.moveToNext()) {
                Long featureId = null;
                if (!cursor.isNull(featureIdIndex)) {
                    featureId = Long.valueOf(cursor.getLong(featureIdIndex));
                }
                if (featureId == null) continue;
                ArrayList configs = (ArrayList) map.d(featureId.longValue());
                if (configs == null) continue;
                Long id = null;
                if (!cursor.isNull(0)) {
                    id = Long.valueOf(cursor.getLong(0));
                }
                String key = cursor.getString(1);
                String value = cursor.getString(2);
                Long configFeatureId = null;
                // Column 3 is featureId again, read here for the entity itself, with NULL kept as
                // null.
                if (!cursor.isNull(3)) {
                    configFeatureId = Long.valueOf(cursor.getLong(3));
                }
                FeatureConfigEntity entity = new FeatureConfigEntity(id, key, value, configFeatureId);
                configs.add(entity);
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void replaceFeatures(ArrayList arrayList) {
        m4.g0 roomDatabase = this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            featureWrite.j(arrayList);
            roomDatabase.p();
        } finally {
            roomDatabase.k();
        }
    }

    @Override
    public final ArrayList loadFeatures() {
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(0, "SELECT * FROM featureentity");
        m4.g0 roomDatabase = this.database;
        roomDatabase.b();
        Cursor cursor = c6.c0_2.U0(roomDatabase, statement, false);
        try {
            // Column indexes are looked up once, before the loop, not once per row.
            int idIndex = f3.i_2.b0(cursor, "id");
            int labelIndex = f3.i_2.b0(cursor, "featureLabel");
            int enabledIndex = f3.i_2.b0(cursor, "enabled");
            int abTestingIndex = f3.i_2.b0(cursor, "abtestingnumber");
            int minVersionIndex = f3.i_2.b0(cursor, "minAppVersionAndroid");
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer id = null;
                if (!cursor.isNull(idIndex)) {
                    id = Integer.valueOf(cursor.getInt(idIndex));
                }
                String label = cursor.getString(labelIndex);
                // enabled is stored as an integer; any nonzero value, not only 1, maps to true.
                boolean enabled = cursor.getInt(enabledIndex) != 0;
                // abtestingnumber and minAppVersionAndroid are checked with isNull first, so a
                // NULL gives null.
                String string = cursor.isNull(abTestingIndex) ? null : cursor.getString(abTestingIndex);
                String nullable = cursor.isNull(minVersionIndex) ? null : cursor.getString(minVersionIndex);
                FeatureEntity entity = new FeatureEntity(id, label, enabled, string, nullable);
                list.add(entity);
            }
            return list;
        } finally {
            cursor.close();
            // statement.i() follows cursor.close() in finally, so it runs whether mapping succeeds
            // or throws.
            statement.i();
        }
    }

    @Override
    public final Object getLocallyOverwrittenFeature(String label, xg.c_2 continuation) {
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(1, "SELECT * FROM locallyoverwrittenfeature WHERE featureLabel = ?");
        statement.p(1, label);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 21);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object getSelectedVariant(vg.d_2 continuation) {
        // LIMIT 1 returns at most one row, even if several variants have selected = 1.
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(0, "SELECT * FROM variantentity WHERE selected = 1 LIMIT 1");
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 7);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object getAllVariants(vg.d_2 continuation) {
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(0, "SELECT * FROM variantentity");
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 6);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object getSuperUserServerConfiguration(long id, xg.c_2 continuation) {
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(1, "SELECT * FROM superuserserverconfigurationentity WHERE id = ?");
        statement.P(1, id);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 17);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object getUrlByKey(String str, vg.d_2 continuation) {
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
        statement.p(1, str);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 1);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object saveAllItems(ArrayList arrayList, Continuation appConfigSync) {
        ListWriteTask callable = new ListWriteTask(this, arrayList, 5);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveGdprEntity(GDPREntity gDPREntity, Continuation appConfigSync) {
        // GDPR data uses its own task type, GdprWriteTask, with code 0.
        GdprWriteTask callable = new GdprWriteTask(this, gDPREntity, 0);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveAllFeatures(ArrayList arrayList, Continuation appConfigSync) {
        ListWriteTask callable = new ListWriteTask(this, arrayList, 3);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveAllAccessGroups(ArrayList arrayList, Continuation appConfigSync) {
        ListWriteTask callable = new ListWriteTask(this, arrayList, 2);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveAllPermissions(ArrayList arrayList, Continuation appConfigSync) {
        ListWriteTask callable = new ListWriteTask(this, arrayList, 4);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveAllVariants(ArrayList arrayList, Continuation appConfigSync) {
        ListWriteTask callable = new ListWriteTask(this, arrayList, 6);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object saveUrlEntity(UrlEntity urlEntity, Continuation appConfigSync) {
        // DispatchCallable codes 8 and 10 keep this URL save apart from the icon save in
        // saveIconEntity.
        DispatchCallable callable = new DispatchCallable(this, urlEntity, 8);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }

    @Override
    public final Object getIconsByLabel(String label, Continuation continuation) {
        // The label fills the single placeholder, and task code 10 is paired with this query.
        app.playback.QueryStatement statement = app.playback.QueryStatement.acquire(1, "SELECT * FROM iconentity WHERE iconLabel = ?");
        statement.p(1, label);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryTask callable = new DatabaseQueryTask(this, statement, 10);
        Object result = hb.d_2.f(this.database, false, signal, callable, continuation);
        return result;
    }

    @Override
    public final Object saveIconEntity(IconEntity iconEntity, Continuation appConfigSync) {
        DispatchCallable callable = new DispatchCallable(this, iconEntity, 10);
        Object result = hb.d_2.e(this.database, callable, appConfigSync);
        return result;
    }
}
