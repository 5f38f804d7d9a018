/*
 * Reads configuration records from the repository's database and turns cursor rows into config
 * entities. The int kind chosen at construction decides both the result and the mapping. The
 * constructor fixes the repository, a prepared QueryStatement and the kind. call() either hands
 * list kinds to loadEntityList, which returns one entity per row, or reads a single row itself and
 * returns that entity or null. Every reader runs the statement through DbUtil.query, looks up
 * column indexes by name, maps the rows and closes the cursor in a finally block. Kinds 8, 11 and
 * 12 run two queries inside one transaction: they first collect ids, then let the repository load
 * related rows into a map keyed by those ids.
 */
package app.dao;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups;
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import app.analytics.Analytics;
import app.billing.DbUtil;
import app.playback.QueryStatement;
import app.util.LongMultiMap;
import app.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one of the config DAO's queries, selected by {@code kind}, and maps the resulting cursor
 * rows to config entities.
 */

public final class DatabaseQueryTask implements Callable {

    /**
     * Selects the query result and its mapping. 0 gives a UrlEntity list and 1 or 2 a single
     * UrlEntity. 3 gives a GDPREntity list and 4 a single one. 5 or 6 give a VariantEntity list
     * and 7 a single one. 8 gives a Feature with its configs and 9 an ImageServerEntity. 10 gives
     * IconEntity rows. 11 gives PurchasesWithAccessGroups rows and 12 a single one. 13 or 14 give
     * NoticeScreenEntity rows, 15 FeatureEntity rows and 16 StringReplacementEntity rows. 17 gives
     * a single SuperUserServerConfigurationEntity and 18 or 19 a list of them. 20 gives
     * LocallyOverwrittenFeature rows. Any other value gives a single LocallyOverwrittenFeature.
     */
    public final int kind;
    /**
     * Supplies the database that every query runs on, the mutex that is null-checked before date
     * conversion, and the two loaders that fill the access-group and feature-config maps.
     */
    public final DownloadRepository repository;

    /**
     * Shared by every run of this task. Whether it is released right after a run or only in
     * finalize depends on kind, so changing one side means checking the other.
     */
    public final QueryStatement query;

    /**
     * No argument is checked. An unknown kind is not rejected; it falls into the default branches,
     * which read LocallyOverwrittenFeature columns.
     */
    public DatabaseQueryTask(DownloadRepository config, QueryStatement statement, int method) {
        kind = method;
        repository = config;
        query = statement;
    }

    /**
     * Releases the statement for the kinds whose readers never release it themselves. Those
     * readers leave the statement usable, so call() can run again for them. The other kinds
     * release inside their own finally block and only get the default finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        // This set must match the readers that skip release(). Kind 8 is the only single-row kind
        // in it; kinds 14 and 18 are list kinds left out because their list branches release. For
        // example, kind 2 goes to loadUrlEntity's default branch, which does not release, so 2 is
        // listed here while 1 is not.
        if (this.kind == 0 || this.kind == 2 || this.kind == 3 || this.kind == 5 || this.kind == 8 || this.kind == 10 || this.kind == 11 || this.kind == 13 || this.kind == 15 || kind == 16 || kind == 19 || kind == 20) {
            this.query.release();
        } else {
            // Reached for kinds 1, 4, 6, 7, 9, 12, 14, 17, 18 and any unknown value. Their readers
            // already released the statement after running.
            super.finalize();
        }
    }

    /**
     * Returns the UrlEntity built from the first row of the result, or null when the query yields
     * no rows. Extra rows are ignored. call() routes kinds 1 and 2 here; only kind 1 releases the
     * statement afterwards.
     */
    public final UrlEntity loadUrlEntity() {
        QueryStatement query;
        DownloadRepository repository;
        UrlEntity entity;
        Integer id;
        Cursor cursor2;
        switch (this.kind) {
            // Kind 1: a one-shot lookup that releases the statement in its finally block.
            case 1:
                query = this.query;
                repository = this.repository;
                cursor2 = DbUtil.query(repository.database, query, false);
                entity = null;
                try {
                    // Indexes are looked up once by column name, before the cursor is moved, and
                    // reused for every read.
                    int columnIndex = Analytics.getColumnIndex(cursor2, "id");
                    int columnIndex2 = Analytics.getColumnIndex(cursor2, "key");
                    int columnIndex3 = Analytics.getColumnIndex(cursor2, "value");
                    // moveToFirst() returns false on an empty cursor, so entity stays null and
                    // null is returned.
                    if (cursor2.moveToFirst()) {
                        // The id column is nullable, so a NULL id becomes a null Integer rather
                        // than 0, which getInt alone would give.
                        if (cursor2.isNull(columnIndex)) {
                            id = null;
                        } else {
                            id = Integer.valueOf(cursor2.getInt(columnIndex));
                        }
                        entity = new UrlEntity(id, cursor2.getString(columnIndex2), cursor2.getString(columnIndex3));
                    }
                    return entity;
                } finally {
                    // The cursor is closed before the statement is released; both happen even when
                    // a read throws.
                    cursor2.close();
                    query.release();
                }
            // Kind 2, and any other kind that reaches this method, maps rows the same way as kind
            // 1 but keeps the statement; finalize releases it for kind 2.
            default:
                query = this.query;
                repository = this.repository;
                cursor2 = DbUtil.query(repository.database, query, false);
                entity = null;
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor2, "id");
                    int columnIndex2 = Analytics.getColumnIndex(cursor2, "key");
                    int columnIndex3 = Analytics.getColumnIndex(cursor2, "value");
                    if (cursor2.moveToFirst()) {
                        if (cursor2.isNull(columnIndex)) {
                            id = null;
                        } else {
                            id = Integer.valueOf(cursor2.getInt(columnIndex));
                        }
                        entity = new UrlEntity(id, cursor2.getString(columnIndex2), cursor2.getString(columnIndex3));
                    }
                    return entity;
                } finally {
                    cursor2.close();
                }
        }
    }

    /**
     * Runs a list query and returns one entity per cursor row, in cursor order; an empty cursor
     * yields an empty list. Kinds 6, 14 and 18 release the statement after reading and the other
     * branches leave it for finalize. Kind 19 and every unmatched kind are delegated to the two
     * private list readers.
     */
    public final ArrayList loadEntityList() {
        ArrayList arrayList;
        Cursor cursor;
        QueryStatement query;
        DownloadRepository repository;
        switch (this.kind) {
            // Kind 0: every row becomes a UrlEntity built from id, key and value.
            case 0:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex2 = Analytics.getColumnIndex(cursor, "key");
                    int columnIndex3 = Analytics.getColumnIndex(cursor, "value");
                    // Presizes the list to the row count, since exactly one entity is added per
                    // row.
                    arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row 0 and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        Integer num;
                        if (cursor.isNull(columnIndex)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(cursor.getInt(columnIndex));
                        }
                        String string = cursor.getString(columnIndex2);
                        arrayList.add(new UrlEntity(num, string, cursor.getString(columnIndex3)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 3: GDPR notice rows. Each row needs a non-null insertion date or the whole load
            // fails.
            case 3:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex4 = Analytics.getColumnIndex(cursor, "headline");
                    int columnIndex5 = Analytics.getColumnIndex(cursor, "mainText");
                    int columnIndex6 = Analytics.getColumnIndex(cursor, "boxText");
                    int columnIndex7 = Analytics.getColumnIndex(cursor, "acceptButtonText");
                    // accepted is kept as the raw int from the column, not turned into a boolean.
                    int columnIndex8 = Analytics.getColumnIndex(cursor, "accepted");
                    int columnIndex9 = Analytics.getColumnIndex(cursor, "insertionDate");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer num;
                        if (cursor.isNull(columnIndex)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(cursor.getInt(columnIndex));
                        }
                        String string = cursor.getString(columnIndex4);
                        String string2 = cursor.getString(columnIndex5);
                        String string3 = cursor.getString(columnIndex6);
                        String string4 = cursor.getString(columnIndex7);
                        int i2 = cursor.getInt(columnIndex8);
                        // insertionDate is read as a nullable epoch Long before conversion to
                        // Date.
                        Long l = null;
                        if (!cursor.isNull(columnIndex9)) {
                            l = Long.valueOf(cursor.getLong(columnIndex9));
                        }
                        // Calling getClass() throws NullPointerException when the repository's
                        // mutex is null and has no other effect, so the conversion below only runs
                        // with a mutex present.
                        repository.mutex.getClass();
                        Date date = DateConverter.toDate(l);
                        // A null Date from the converter aborts the whole list with
                        // IllegalStateException; rows already mapped are discarded, and the cursor
                        // is still closed by the finally block.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        arrayList.add(new GDPREntity(num, string, string2, string3, string4, i2, date));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 5: variant rows with seventeen columns mapped positionally into VariantEntity.
            // The statement is left for finalize to release.
            case 5:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "_id");
                    int columnIndex10 = Analytics.getColumnIndex(cursor, "stringId");
                    int columnIndex11 = Analytics.getColumnIndex(cursor, "currSchemeAndHost");
                    int columnIndex12 = Analytics.getColumnIndex(cursor, "label");
                    int columnIndex13 = Analytics.getColumnIndex(cursor, "sublabel");
                    int columnIndex14 = Analytics.getColumnIndex(cursor, "aboOrderUrl");
                    int columnIndex15 = Analytics.getColumnIndex(cursor, "authLoginUrl");
                    // A second name for the same cursor; closing cursor in the finally block
                    // closes this one too.
                    Cursor cursor2 = cursor;
                    int columnIndex16 = Analytics.getColumnIndex(cursor2, "authPermissionUrl");
                    int columnIndex17 = Analytics.getColumnIndex(cursor2, "authRegisterUrl");
                    int columnIndex18 = Analytics.getColumnIndex(cursor2, "restorePasswordUrl");
                    int columnIndex19 = Analytics.getColumnIndex(cursor2, "baseUrl");
                    int columnIndex20 = Analytics.getColumnIndex(cursor2, "searchUrl");
                    int columnIndex21 = Analytics.getColumnIndex(cursor2, "epaperNewsUrl");
                    int columnIndex22 = Analytics.getColumnIndex(cursor2, "multiVariantKioskUrl");
                    int columnIndex23 = Analytics.getColumnIndex(cursor2, "kioskUrl");
                    int columnIndex24 = Analytics.getColumnIndex(cursor2, "image");
                    // selected is read as an int and passed through unchanged.
                    int columnIndex25 = Analytics.getColumnIndex(cursor2, "selected");
                    int columnIndex26 = Analytics.getColumnIndex(cursor2, "mediaFile");
                    arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        Integer num;
                        if (cursor2.isNull(columnIndex)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(cursor2.getInt(columnIndex));
                        }
                        String string = cursor2.getString(columnIndex10);
                        String string5 = cursor2.getString(columnIndex11);
                        String string6 = cursor2.getString(columnIndex12);
                        String string7 = cursor2.getString(columnIndex13);
                        String string8 = cursor2.getString(columnIndex14);
                        String string9 = cursor2.getString(columnIndex15);
                        String string10 = cursor2.getString(columnIndex16);
                        String string11 = cursor2.getString(columnIndex17);
                        String string12 = cursor2.getString(columnIndex18);
                        String string13 = cursor2.getString(columnIndex19);
                        String string14 = cursor2.getString(columnIndex20);
                        String string15 = cursor2.getString(columnIndex21);
                        String string16 = cursor2.getString(columnIndex22);
                        String string17 = cursor2.getString(columnIndex23);
                        String string18 = cursor2.getString(columnIndex24);
                        int i3 = cursor2.getInt(columnIndex25);
                        String string19 = cursor2.getString(columnIndex26);
                        // The argument order must match the column lookups above: the int from
                        // selected is the second-to-last argument and mediaFile the last.
                        arrayList.add(new VariantEntity(num, string, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, i3, string19));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 6: the same mapping as kind 5, but the statement is released after the read.
            // call() reaches this branch through its switch rather than the outer list check.
            case 6:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "_id");
                    int columnIndex27 = Analytics.getColumnIndex(cursor, "stringId");
                    int columnIndex28 = Analytics.getColumnIndex(cursor, "currSchemeAndHost");
                    int columnIndex29 = Analytics.getColumnIndex(cursor, "label");
                    int columnIndex30 = Analytics.getColumnIndex(cursor, "sublabel");
                    int columnIndex31 = Analytics.getColumnIndex(cursor, "aboOrderUrl");
                    int columnIndex32 = Analytics.getColumnIndex(cursor, "authLoginUrl");
                    Cursor cursor3 = cursor;
                    int columnIndex33 = Analytics.getColumnIndex(cursor3, "authPermissionUrl");
                    int columnIndex34 = Analytics.getColumnIndex(cursor3, "authRegisterUrl");
                    int columnIndex35 = Analytics.getColumnIndex(cursor3, "restorePasswordUrl");
                    int columnIndex36 = Analytics.getColumnIndex(cursor3, "baseUrl");
                    int columnIndex37 = Analytics.getColumnIndex(cursor3, "searchUrl");
                    int columnIndex38 = Analytics.getColumnIndex(cursor3, "epaperNewsUrl");
                    int columnIndex39 = Analytics.getColumnIndex(cursor3, "multiVariantKioskUrl");
                    int columnIndex40 = Analytics.getColumnIndex(cursor3, "kioskUrl");
                    int columnIndex41 = Analytics.getColumnIndex(cursor3, "image");
                    int columnIndex42 = Analytics.getColumnIndex(cursor3, "selected");
                    int columnIndex43 = Analytics.getColumnIndex(cursor3, "mediaFile");
                    arrayList = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        Integer num;
                        if (cursor3.isNull(columnIndex)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(cursor3.getInt(columnIndex));
                        }
                        String string = cursor3.getString(columnIndex27);
                        String string20 = cursor3.getString(columnIndex28);
                        String string21 = cursor3.getString(columnIndex29);
                        String string22 = cursor3.getString(columnIndex30);
                        String string23 = cursor3.getString(columnIndex31);
                        String string24 = cursor3.getString(columnIndex32);
                        String string25 = cursor3.getString(columnIndex33);
                        String string26 = cursor3.getString(columnIndex34);
                        String string27 = cursor3.getString(columnIndex35);
                        String string28 = cursor3.getString(columnIndex36);
                        String string29 = cursor3.getString(columnIndex37);
                        String string30 = cursor3.getString(columnIndex38);
                        String string31 = cursor3.getString(columnIndex39);
                        String string32 = cursor3.getString(columnIndex40);
                        String string33 = cursor3.getString(columnIndex41);
                        int i4 = cursor3.getInt(columnIndex42);
                        String string34 = cursor3.getString(columnIndex43);
                        arrayList.add(new VariantEntity(num, string, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, i4, string34));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Released here because finalize does not list kind 6.
                    query.release();
                }
            // Kind 10: icon rows. Unlike the UrlEntity rows, the _id column is read as a nullable
            // Long.
            case 10:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "_id");
                    int columnIndex44 = Analytics.getColumnIndex(cursor, "iconLabel");
                    int columnIndex45 = Analytics.getColumnIndex(cursor, "iconUrl");
                    int columnIndex46 = Analytics.getColumnIndex(cursor, "localPath");
                    int columnIndex47 = Analytics.getColumnIndex(cursor, "checksum");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long l;
                        if (cursor.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor.getLong(columnIndex));
                        }
                        String string = cursor.getString(columnIndex44);
                        String string35 = cursor.getString(columnIndex45);
                        String string36 = cursor.getString(columnIndex46);
                        String string37 = cursor.getString(columnIndex47);
                        arrayList.add(new IconEntity(l, string, string35, string36, string37));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 11: every purchase row paired with its access groups. The purchases and the
            // access groups are read inside one transaction, so both reads see the same database
            // state.
            case 11:
                query = this.query;
                repository = this.repository;
                // The transaction is opened before the cursor exists, so the outer finally block
                // ends it even when the query itself throws.
                repository.database.beginTransaction();
                try {
                    // This reader passes true to DbUtil.query where the plain list readers pass
                    // false.
                    cursor = DbUtil.query(repository.database, query, true);
                    try {
                        int columnIndex = Analytics.getColumnIndex(cursor, "purchaseId");
                        int columnIndex48 = Analytics.getColumnIndex(cursor, "name");
                        int columnIndex49 = Analytics.getColumnIndex(cursor, "playStoreId");
                        int columnIndex50 = Analytics.getColumnIndex(cursor, "duration");
                        int columnIndex51 = Analytics.getColumnIndex(cursor, "visible");
                        // Holds one list per distinct purchase id. The lists start empty and are
                        // filled by the repository call below.
                        n.l_2 longMultiMap = new n.l_2();
                        // First pass: collect the purchase ids only; no entities are built yet.
                        while (cursor.moveToNext()) {
                            Long l2;
                            if (cursor.isNull(columnIndex)) {
                                l2 = null;
                            } else {
                                l2 = Long.valueOf(cursor.getLong(columnIndex));
                            }
                            // Rows with a NULL purchaseId add no key, and a repeated id keeps its
                            // first list. For example, ids 7, 7, 9 leave exactly the keys 7 and 9.
                            if (l2 != null && !longMultiMap.containsKey(l2)) {
                                longMultiMap.put(l2.longValue(), new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, so the second loop's first moveToNext()
                        // revisits row 0; without it the second pass would see no rows.
                        cursor.moveToPosition(-1);
                        // Fills the map's lists with access groups for the collected ids, using
                        // the same repository and transaction.
                        repository.loadAccessGroupsByPurchaseId(longMultiMap);
                        // Second pass: one PurchasesWithAccessGroups per row, in cursor order.
                        ArrayList arrayList2 = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long l;
                            if (cursor.isNull(columnIndex)) {
                                l = null;
                            } else {
                                l = Long.valueOf(cursor.getLong(columnIndex));
                            }
                            String string = cursor.getString(columnIndex48);
                            String string38 = cursor.getString(columnIndex49);
                            String string39 = cursor.getString(columnIndex50);
                            String string40 = cursor.getString(columnIndex51);
                            PurchaseEntity purchaseEntity = new PurchaseEntity(l, string, string38, string39, string40);
                            // The purchase id is read again as a separate Long for the map lookup,
                            // and the NULL check is repeated.
                            Long l3 = null;
                            if (!cursor.isNull(columnIndex)) {
                                l3 = Long.valueOf(cursor.getLong(columnIndex));
                            }
                            ArrayList arrayList3;
                            // A non-null id takes whatever list the map holds for it, so two rows
                            // with id 7 receive the same list object. A NULL id gets a fresh empty
                            // list, because such ids were never added as keys.
                            if (l3 != null) {
                                arrayList3 = (ArrayList) longMultiMap.get(l3.longValue());
                            } else {
                                arrayList3 = new ArrayList();
                            }
                            arrayList2.add(new PurchasesWithAccessGroups(purchaseEntity, arrayList3));
                        }
                        // Marked successful only after every row is mapped. An exception before
                        // this point ends the transaction unmarked.
                        repository.database.setTransactionSuccessful();
                        return arrayList2;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Always runs, after the inner finally has closed the cursor.
                    repository.database.endTransaction();
                }
            // Kind 13: notice-screen rows, with the statement left for finalize to release.
            case 13:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex52 = Analytics.getColumnIndex(cursor, "display_freq");
                    int columnIndex53 = Analytics.getColumnIndex(cursor, "text");
                    int columnIndex54 = Analytics.getColumnIndex(cursor, "link_title");
                    int columnIndex55 = Analytics.getColumnIndex(cursor, "link_url_android");
                    int columnIndex56 = Analytics.getColumnIndex(cursor, "link");
                    int columnIndex57 = Analytics.getColumnIndex(cursor, "deactivate_app");
                    int columnIndex58 = Analytics.getColumnIndex(cursor, "version");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long l;
                        if (cursor.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor.getLong(columnIndex));
                        }
                        String string = cursor.getString(columnIndex52);
                        String string41 = cursor.getString(columnIndex53);
                        String string42 = cursor.getString(columnIndex54);
                        String string43 = cursor.getString(columnIndex55);
                        // link and deactivate_app are stored as integers; any non-zero value maps
                        // to true and 0 maps to false.
                        boolean z = cursor.getInt(columnIndex56) != 0;
                        boolean z2 = cursor.getInt(columnIndex57) != 0;
                        String string44 = cursor.getString(columnIndex58);
                        arrayList.add(new NoticeScreenEntity(l, string, string41, string42, string43, z, z2, string44));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 14: the same mapping as kind 13, followed by releasing the statement.
            case 14:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex59 = Analytics.getColumnIndex(cursor, "display_freq");
                    int columnIndex60 = Analytics.getColumnIndex(cursor, "text");
                    int columnIndex61 = Analytics.getColumnIndex(cursor, "link_title");
                    int columnIndex62 = Analytics.getColumnIndex(cursor, "link_url_android");
                    int columnIndex63 = Analytics.getColumnIndex(cursor, "link");
                    int columnIndex64 = Analytics.getColumnIndex(cursor, "deactivate_app");
                    int columnIndex65 = Analytics.getColumnIndex(cursor, "version");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long l;
                        if (cursor.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor.getLong(columnIndex));
                        }
                        String string = cursor.getString(columnIndex59);
                        String string45 = cursor.getString(columnIndex60);
                        String string46 = cursor.getString(columnIndex61);
                        String string47 = cursor.getString(columnIndex62);
                        boolean z = cursor.getInt(columnIndex63) != 0;
                        boolean z2 = cursor.getInt(columnIndex64) != 0;
                        String string48 = cursor.getString(columnIndex65);
                        arrayList.add(new NoticeScreenEntity(l, string, string45, string46, string47, z, z2, string48));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Released here because finalize does not list kind 14.
                    query.release();
                }
            // Kind 15: plain feature rows without their configs; kind 8 is the reader that
            // attaches configs.
            case 15:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex66 = Analytics.getColumnIndex(cursor, "featureLabel");
                    int columnIndex67 = Analytics.getColumnIndex(cursor, "enabled");
                    int columnIndex68 = Analytics.getColumnIndex(cursor, "abtestingnumber");
                    int columnIndex69 = Analytics.getColumnIndex(cursor, "minAppVersionAndroid");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer num;
                        if (cursor.isNull(columnIndex)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(cursor.getInt(columnIndex));
                        }
                        String string = cursor.getString(columnIndex66);
                        // enabled maps non-zero to true.
                        boolean enabled = cursor.getInt(columnIndex67) != 0;
                        // abtestingnumber and minAppVersionAndroid are optional. A NULL column is
                        // kept as null by checking isNull before reading.
                        String abtestingnumber = null;
                        if (!cursor.isNull(columnIndex68)) {
                            abtestingnumber = cursor.getString(columnIndex68);
                        }
                        String minAppVersionAndroid = null;
                        if (!cursor.isNull(columnIndex69)) {
                            minAppVersionAndroid = cursor.getString(columnIndex69);
                        }
                        arrayList.add(new FeatureEntity(num, string, enabled, abtestingnumber, minAppVersionAndroid));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 16: key/value string replacement rows with a nullable Long _id.
            case 16:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "_id");
                    int columnIndex70 = Analytics.getColumnIndex(cursor, "key");
                    int columnIndex71 = Analytics.getColumnIndex(cursor, "value");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long l;
                        if (cursor.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor.getLong(columnIndex));
                        }
                        String string = null;
                        // Both key and value are checked for NULL before reading, so either may
                        // reach the entity as null.
                        String string49 = cursor.isNull(columnIndex70) ? null : cursor.getString(columnIndex70);
                        if (!cursor.isNull(columnIndex71)) {
                            string = cursor.getString(columnIndex71);
                        }
                        arrayList.add(new StringReplacementEntity(l, string49, string));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            // Kind 18: super-user server configuration rows, released after reading; kind 19 reads
            // the same columns but keeps the statement.
            case 18:
                query = this.query;
                repository = this.repository;
                cursor = DbUtil.query(repository.database, query, false);
                try {
                    int columnIndex = Analytics.getColumnIndex(cursor, "id");
                    int columnIndex72 = Analytics.getColumnIndex(cursor, "configName");
                    int columnIndex73 = Analytics.getColumnIndex(cursor, "serverAdress");
                    int columnIndex74 = Analytics.getColumnIndex(cursor, "serverPath");
                    int columnIndex75 = Analytics.getColumnIndex(cursor, "authToken");
                    int columnIndex76 = Analytics.getColumnIndex(cursor, "configurationJson");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long l;
                        if (cursor.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor.getLong(columnIndex));
                        }
                        String string = cursor.getString(columnIndex72);
                        String string50 = cursor.getString(columnIndex73);
                        String string51 = cursor.getString(columnIndex74);
                        String string52 = cursor.getString(columnIndex75);
                        String string53 = cursor.getString(columnIndex76);
                        arrayList.add(new SuperUserServerConfigurationEntity(l, string, string50, string51, string52, string53));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Released here because finalize does not list kind 18.
                    query.release();
                }
            // Kind 19 is handled by a private helper with the same column mapping as kind 18; the
            // statement is not released there.
            case 19:
                return loadSuperUserConfigurations();
            // Kind 20, and any kind without a branch here, is read as LocallyOverwrittenFeature
            // rows; the statement is not released.
            default:
                return loadLocallyOverwrittenFeatures();
        }
    }

    /**
     * Runs the query chosen by kind. Returns a List for list kinds and a single entity or null for
     * single-row kinds. Every branch closes its cursor; the statement is released here only in the
     * single-row branches other than kinds 2 and 8.
     */
    @Override
    public final Object call() {
        GDPREntity entity;
        Feature feature;
        VariantEntity variantEntity;
        ImageServerEntity imageServerEntity;
        PurchasesWithAccessGroups purchasesWithAccessGroups;
        SuperUserServerConfigurationEntity superUserServerConfigurationEntity;

        QueryStatement query;
        DownloadRepository repository;
        Cursor cursor5;
        // Copied into a local so the dispatch below reads one stable value.
        int kind = this.kind;
        // list queries are handled by loadEntityList, single-row queries below
        if (kind != 0 && kind != 3 && kind != 5 && kind != 10 && kind != 11 && kind != 13 && kind != 14 && kind != 15 && kind != 16 && kind != 18 && kind != 19 && kind != 20) {
            switch (kind) {
                // Kinds 1 and 2 both use loadUrlEntity, which tells them apart again by kind to
                // decide whether to release.
                case 1:
                    return loadUrlEntity();
                case 2:
                    return loadUrlEntity();
                // Kind 4: the first GDPR row, or null if there is none, followed by releasing the
                // statement.
                case 4:
                    query = this.query;
                    repository = this.repository;
                    cursor5 = DbUtil.query(repository.database, query, false);
                    entity = null;
                    try {
                        int columnIndex66 = Analytics.getColumnIndex(cursor5, "id");
                        int columnIndex67 = Analytics.getColumnIndex(cursor5, "headline");
                        int columnIndex68 = Analytics.getColumnIndex(cursor5, "mainText");
                        int columnIndex69 = Analytics.getColumnIndex(cursor5, "boxText");
                        int columnIndex70 = Analytics.getColumnIndex(cursor5, "acceptButtonText");
                        int columnIndex71 = Analytics.getColumnIndex(cursor5, "accepted");
                        int columnIndex72 = Analytics.getColumnIndex(cursor5, "insertionDate");
                        if (cursor5.moveToFirst()) {

                            Integer num = null;
                            if (!cursor5.isNull(columnIndex66)) {
                                num = Integer.valueOf(cursor5.getInt(columnIndex66));
                            }
                            String string = cursor5.getString(columnIndex67);
                            String string2 = cursor5.getString(columnIndex68);
                            String string3 = cursor5.getString(columnIndex69);
                            String string4 = cursor5.getString(columnIndex70);
                            int i = cursor5.getInt(columnIndex71);

                            Long l2 = null;
                            if (!cursor5.isNull(columnIndex72)) {
                                l2 = Long.valueOf(cursor5.getLong(columnIndex72));
                            }

                            // The same mutex null check as in the GDPR list branch: getClass()
                            // throws when mutex is null.
                            repository.mutex.getClass();
                            Date date = DateConverter.toDate(l2);

                            // A null Date from the converter throws here, so a found row never
                            // yields a GDPREntity without a date.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            entity = new GDPREntity(num, string, string2, string3, string4, i, date);
                        }
                        // Still null when moveToFirst() found no rows.
                        return entity;
                    } finally {
                        cursor5.close();
                        query.release();
                    }
                // Kind 6 is a list query even though it is not in the outer check; loadEntityList
                // maps it and releases the statement.
                case 6:
                    return loadEntityList();
                // Kind 7: the first variant row, or null, followed by releasing the statement.
                case 7:
                    query = this.query;
                    repository = this.repository;
                    cursor5 = DbUtil.query(repository.database, query, false);
                    variantEntity = null;
                    try {
                        int columnIndex69 = Analytics.getColumnIndex(cursor5, "_id");
                        int columnIndex70 = Analytics.getColumnIndex(cursor5, "stringId");
                        int columnIndex71 = Analytics.getColumnIndex(cursor5, "currSchemeAndHost");
                        int columnIndex72 = Analytics.getColumnIndex(cursor5, "label");
                        int columnIndex73 = Analytics.getColumnIndex(cursor5, "sublabel");
                        int columnIndex74 = Analytics.getColumnIndex(cursor5, "aboOrderUrl");
                        int columnIndex75 = Analytics.getColumnIndex(cursor5, "authLoginUrl");
                        Cursor cursor12 = cursor5;
                        int columnIndex76 = Analytics.getColumnIndex(cursor12, "authPermissionUrl");
                        int columnIndex77 = Analytics.getColumnIndex(cursor12, "authRegisterUrl");
                        int columnIndex78 = Analytics.getColumnIndex(cursor12, "restorePasswordUrl");
                        int columnIndex79 = Analytics.getColumnIndex(cursor12, "baseUrl");
                        int columnIndex80 = Analytics.getColumnIndex(cursor12, "searchUrl");
                        int columnIndex81 = Analytics.getColumnIndex(cursor12, "epaperNewsUrl");
                        int columnIndex82 = Analytics.getColumnIndex(cursor12, "multiVariantKioskUrl");
                        int columnIndex83 = Analytics.getColumnIndex(cursor12, "kioskUrl");
                        int columnIndex84 = Analytics.getColumnIndex(cursor12, "image");
                        int columnIndex85 = Analytics.getColumnIndex(cursor12, "selected");
                        int columnIndex86 = Analytics.getColumnIndex(cursor12, "mediaFile");
                        if (cursor5.moveToFirst()) {
                            Integer num = null;
                            if (!cursor5.isNull(columnIndex69)) {
                                num = Integer.valueOf(cursor5.getInt(columnIndex69));
                            }
                            String string = cursor5.getString(columnIndex70);
                            String string2 = cursor5.getString(columnIndex71);
                            String string3 = cursor5.getString(columnIndex72);
                            String string4 = cursor5.getString(columnIndex73);
                            String string5 = cursor5.getString(columnIndex74);
                            String string6 = cursor5.getString(columnIndex75);
                            String string7 = cursor5.getString(columnIndex76);
                            String string8 = cursor5.getString(columnIndex77);
                            String string9 = cursor5.getString(columnIndex78);
                            String string10 = cursor5.getString(columnIndex79);
                            String string11 = cursor5.getString(columnIndex80);
                            String string12 = cursor5.getString(columnIndex81);
                            String string13 = cursor5.getString(columnIndex82);
                            String string14 = cursor5.getString(columnIndex83);
                            String string15 = cursor5.getString(columnIndex84);
                            int i = cursor5.getInt(columnIndex85);
                            String string16 = cursor5.getString(columnIndex86);
                            // The argument order follows the column lookups above, with the
                            // selected int before mediaFile.
                            variantEntity = new VariantEntity(num, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, i, string16);
                        }
                        return variantEntity;
                    } finally {
                        cursor5.close();
                        query.release();
                    }
                // Kind 8: one feature together with its config entries, read inside a transaction.
                // The statement is not released here; finalize does it.
                case 8:
                    query = this.query;
                    repository = this.repository;
                    feature = null;
                    // The transaction covers both the feature query and the config lookup; the
                    // outer finally block always ends it.
                    repository.database.beginTransaction();
                    try {
                        Cursor cursor = DbUtil.query(repository.database, query, true);
                        try {
                            int columnIndex = Analytics.getColumnIndex(cursor, "id");
                            int columnIndex2 = Analytics.getColumnIndex(cursor, "featureLabel");
                            int columnIndex3 = Analytics.getColumnIndex(cursor, "enabled");
                            int columnIndex4 = Analytics.getColumnIndex(cursor, "abtestingnumber");
                            int columnIndex5 = Analytics.getColumnIndex(cursor, "minAppVersionAndroid");
                            n.l_2 longMultiMap = new n.l_2();
                            // First pass: every row's id is collected even though only the first
                            // row becomes a result. Configs are therefore loaded for all returned
                            // ids.
                            while (cursor.moveToNext()) {
                                Long l = null;
                                if (!cursor.isNull(columnIndex)) {
                                    l = Long.valueOf(cursor.getLong(columnIndex));
                                }
                                // A NULL id adds no key, and a repeated id keeps its first empty
                                // list.
                                if ((l != null) && !longMultiMap.containsKey(l)) {
                                    longMultiMap.put(l, new ArrayList());
                                }
                            }
                            // Rewinds so the first row can be read again below.
                            cursor.moveToPosition(-1);
                            // The repository loads config entries into the map's lists for the
                            // collected feature ids.
                            repository.loadFeatureConfigsByFeatureId(longMultiMap);
                            // Only the first row becomes a Feature. With no rows, feature stays
                            // null.
                            if (cursor.moveToFirst()) {
                                Integer num = null;
                                if (!cursor.isNull(columnIndex)) {
                                    num = Integer.valueOf(cursor.getInt(columnIndex));
                                }
                                String string = cursor.getString(columnIndex2);
                                // enabled maps non-zero to true; the two optional strings that
                                // follow stay null when their columns are NULL.
                                boolean enabled = cursor.getInt(columnIndex3) != 0;
                                String abtestingnumber = null;
                                if (!cursor.isNull(columnIndex4)) {
                                    abtestingnumber = cursor.getString(columnIndex4);
                                }

                                String minAppVersionAndroid = null;
                                if (!cursor.isNull(columnIndex5)) {
                                    minAppVersionAndroid = cursor.getString(columnIndex5);
                                }
                                ArrayList featureConfigsEntityList;
                                FeatureEntity featureEntity = new FeatureEntity(num, string, enabled, abtestingnumber, minAppVersionAndroid);
                                // The id is re-read as a Long for the map lookup; the
                                // FeatureEntity above got it as an Integer.
                                Long l2 = null;
                                if (!cursor.isNull(columnIndex)) {
                                    l2 = Long.valueOf(cursor.getLong(columnIndex));
                                }
                                // A NULL id gets a fresh empty list because no key was stored for
                                // it.
                                if (l2 != null) {
                                    featureConfigsEntityList = (ArrayList) longMultiMap.get(l2.longValue());
                                } else {
                                    featureConfigsEntityList = new ArrayList();
                                }
                                feature = new Feature(featureEntity, featureConfigsEntityList);
                            }
                            // Marked successful even when no row was found, so a null result still
                            // commits rather than rolls back.
                            repository.database.setTransactionSuccessful();
                            return feature;
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        repository.database.endTransaction();
                    }
                // Kind 9: the first image-server row, or null, followed by releasing the
                // statement.
                case 9:
                    query = this.query;
                    repository = this.repository;
                    cursor5 = DbUtil.query(repository.database, query, false);
                    imageServerEntity = null;
                    try {
                        int columnIndex73 = Analytics.getColumnIndex(cursor5, "_id");
                        int columnIndex74 = Analytics.getColumnIndex(cursor5, "url");
                        int columnIndex75 = Analytics.getColumnIndex(cursor5, "value");
                        if (cursor5.moveToFirst()) {
                            Integer num = null;
                            if (!cursor5.isNull(columnIndex73)) {
                                // getInt returns an int that is autoboxed into the nullable
                                // Integer.
                                num = cursor5.getInt(columnIndex73);
                            }
                            String string = cursor5.getString(columnIndex74);
                            String string2 = cursor5.getString(columnIndex75);
                            imageServerEntity = new ImageServerEntity(num, string, string2);
                        }
                        return imageServerEntity;
                    } finally {
                        cursor5.close();
                        query.release();
                    }
                // Kind 12: the first purchase with its access groups, read inside a transaction
                // and released afterwards.
                case 12:
                    query = this.query;
                    repository = this.repository;
                    // Stays null when the cursor has no rows.
                    purchasesWithAccessGroups = null;
                    repository.database.beginTransaction();
                    try {
                        cursor5 = DbUtil.query(repository.database, query, true);
                        try {
                            int columnIndex18 = Analytics.getColumnIndex(cursor5, "purchaseId");
                            int columnIndex19 = Analytics.getColumnIndex(cursor5, "name");
                            int columnIndex20 = Analytics.getColumnIndex(cursor5, "playStoreId");
                            int columnIndex21 = Analytics.getColumnIndex(cursor5, "duration");
                            int columnIndex22 = Analytics.getColumnIndex(cursor5, "visible");
                            n.l_2 longMultiMap = new n.l_2();
                            // Declared outside the loop and reused for the first row's id below.
                            Long l;
                            while (cursor5.moveToNext()) {
                                if (cursor5.isNull(columnIndex18)) {
                                    l = null;
                                } else {
                                    l = Long.valueOf(cursor5.getLong(columnIndex18));
                                }
                                // The same key rules as kind 11: NULL ids are skipped and
                                // duplicates are stored once.
                                if ((l != null) && !longMultiMap.containsKey(l)) {
                                    longMultiMap.put(l, new ArrayList());
                                }
                            }
                            // Rewinds so moveToFirst() below can read the first row after the full
                            // scan.
                            cursor5.moveToPosition(-1);
                            // Loads access groups for every collected id, though only the first
                            // row's list is used.
                            repository.loadAccessGroupsByPurchaseId(longMultiMap);
                            // Only the first row is mapped.
                            if (cursor5.moveToFirst()) {
                                if (cursor5.isNull(columnIndex18)) {
                                    l = null;
                                } else {
                                    l = Long.valueOf(cursor5.getLong(columnIndex18));
                                }

                                String string = cursor5.getString(columnIndex19);
                                String string2 = cursor5.getString(columnIndex20);
                                String string3 = cursor5.getString(columnIndex21);
                                String string4 = cursor5.getString(columnIndex22);
                                PurchaseEntity purchase = new PurchaseEntity(l, string, string2, string3, string4);
                                ArrayList list;
                                Long purchaseId = null;
                                if (!cursor5.isNull(columnIndex18)) {
                                    purchaseId = Long.valueOf(cursor5.getLong(columnIndex18));
                                }
                                // A non-null id reads its list from the map; a NULL id gets a new
                                // empty list.
                                if (purchaseId != null) {
                                    list = (ArrayList) longMultiMap.get(purchaseId.longValue());
                                } else {
                                    list = new ArrayList();
                                }

                                purchasesWithAccessGroups = new PurchasesWithAccessGroups(purchase, list);
                            }
                            // Marked successful inside the inner try; a failure while mapping
                            // skips this step, and endTransaction then ends the transaction
                            // unmarked.
                            repository.database.setTransactionSuccessful();
                        } finally {
                            cursor5.close();
                            // The cursor is closed and the statement released before the
                            // transaction ends.
                            query.release();
                        }
                        // Returned after the inner finally block, but the outer finally still ends
                        // the transaction before the value reaches the caller.
                        return purchasesWithAccessGroups;
                    } finally {
                        repository.database.endTransaction();
                    }
                // Kind 17: the first super-user configuration row, or null, followed by releasing
                // the statement.
                case 17:
                    query = this.query;
                    repository = this.repository;
                    cursor5 = DbUtil.query(repository.database, query, false);
                    superUserServerConfigurationEntity = null;
                    try {
                        int columnIndex = Analytics.getColumnIndex(cursor5, "id");
                        int columnIndex2 = Analytics.getColumnIndex(cursor5, "configName");
                        int columnIndex3 = Analytics.getColumnIndex(cursor5, "serverAdress");
                        int columnIndex4 = Analytics.getColumnIndex(cursor5, "serverPath");
                        int columnIndex5 = Analytics.getColumnIndex(cursor5, "authToken");
                        int columnIndex6 = Analytics.getColumnIndex(cursor5, "configurationJson");
                        if (cursor5.moveToFirst()) {
                            Long l = null;
                            if (!cursor5.isNull(columnIndex)) {
                                l = Long.valueOf(cursor5.getLong(columnIndex));
                            }
                            String string = cursor5.getString(columnIndex2);
                            String string2 = cursor5.getString(columnIndex3);
                            String string3 = cursor5.getString(columnIndex4);
                            String string4 = cursor5.getString(columnIndex5);
                            String string5 = cursor5.getString(columnIndex6);
                            superUserServerConfigurationEntity = new SuperUserServerConfigurationEntity(l, string, string2, string3, string4, string5);
                        }
                        return superUserServerConfigurationEntity;
                    } finally {
                        cursor5.close();
                        query.release();
                    }

                // Every kind not matched above, such as 21 or a negative value, gets the first
                // LocallyOverwrittenFeature row or null. The statement is released afterwards.
                default:
                    query = this.query;
                    repository = this.repository;
                    cursor5 = DbUtil.query(repository.database, query, false);
                    LocallyOverwrittenFeature overwrittenFeature = null;
                    try {
                        int columnIndex51 = Analytics.getColumnIndex(cursor5, "_id");
                        int columnIndex52 = Analytics.getColumnIndex(cursor5, "featureLabel");
                        int columnIndex53 = Analytics.getColumnIndex(cursor5, "featureEnabled");
                        if (cursor5.moveToFirst()) {
                            Long l = null;
                            if (!cursor5.isNull(columnIndex51)) {
                                l = Long.valueOf(cursor5.getLong(columnIndex51));
                            }
                            String string = cursor5.getString(columnIndex52);
                            // featureEnabled maps non-zero to true.
                            boolean enabled = cursor5.getInt(columnIndex53) != 0;
                            overwrittenFeature = new LocallyOverwrittenFeature(l, string, enabled);
                        }
                        return overwrittenFeature;
                    } finally {
                        cursor5.close();
                        query.release();
                    }
            }
        } else {
            // Reached for the twelve list kinds named in the condition above; loadEntityList
            // decides per kind whether to release the statement.
            return loadEntityList();
        }
    }

    /**
     * Maps every row to a LocallyOverwrittenFeature with a nullable Long _id. It serves kind 20
     * and any other kind without its own branch in loadEntityList. The statement is kept, so
     * finalize must release it.
     */
    private ArrayList loadLocallyOverwrittenFeatures() {
        QueryStatement query;
        DownloadRepository repository;
        ArrayList arrayList;
        Cursor cursor2;
        query = this.query;
        repository = this.repository;
        cursor2 = DbUtil.query(repository.database, query, false);
        try {
            int columnIndex = Analytics.getColumnIndex(cursor2, "_id");
            int columnIndex2 = Analytics.getColumnIndex(cursor2, "featureLabel");
            int columnIndex3 = Analytics.getColumnIndex(cursor2, "featureEnabled");
            // Presized to the row count; an empty cursor returns an empty list.
            arrayList = new ArrayList(cursor2.getCount());
            while (cursor2.moveToNext()) {
                Long l = null;
                if (!cursor2.isNull(columnIndex)) {
                    l = Long.valueOf(cursor2.getLong(columnIndex));
                }
                String string = cursor2.getString(columnIndex2);
                // featureEnabled maps non-zero to true.
                boolean enabled = cursor2.getInt(columnIndex3) != 0;
                arrayList.add(new LocallyOverwrittenFeature(l, string, enabled));
            }
            return arrayList;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Maps every row to a SuperUserServerConfigurationEntity. It serves kind 19 and differs from
     * kind 18's branch only in keeping the statement for finalize to release.
     */
    private ArrayList loadSuperUserConfigurations() {
        QueryStatement query;
        DownloadRepository repository;
        ArrayList arrayList;
        Cursor cursor2;
        query = this.query;
        repository = this.repository;
        cursor2 = DbUtil.query(repository.database, query, false);
        try {
            int columnIndex = Analytics.getColumnIndex(cursor2, "id");
            int columnIndex2 = Analytics.getColumnIndex(cursor2, "configName");
            int columnIndex3 = Analytics.getColumnIndex(cursor2, "serverAdress");
            int columnIndex4 = Analytics.getColumnIndex(cursor2, "serverPath");
            int columnIndex5 = Analytics.getColumnIndex(cursor2, "authToken");
            int columnIndex6 = Analytics.getColumnIndex(cursor2, "configurationJson");
            // One entity per row; the five string columns are read without NULL checks and passed
            // to the constructor in lookup order.
            arrayList = new ArrayList(cursor2.getCount());
            while (cursor2.moveToNext()) {
                Long l = null;
                if (!cursor2.isNull(columnIndex)) {
                    l = Long.valueOf(cursor2.getLong(columnIndex));
                }
                String string4 = cursor2.getString(columnIndex2);
                String string5 = cursor2.getString(columnIndex3);
                String string6 = cursor2.getString(columnIndex4);
                String string7 = cursor2.getString(columnIndex5);
                String string8 = cursor2.getString(columnIndex6);
                arrayList.add(new SuperUserServerConfigurationEntity(l, string4, string5, string6, string7, string8));
            }
            return arrayList;
        } finally {
            cursor2.close();
        }
    }


}
