/*
 * Implements BookmarkDatabase's user, permission, coupon, purchase and bookmark operations
 * directly on the Room database through three helpers. read runs a SQL string with arguments
 * inside CoroutinesRoom.execute and maps the cursor with a Read. write runs a Write against the
 * writable SupportSQLiteDatabase in execute's transaction mode, with database.k() in finally.
 * observe wraps the same mapping in CoroutinesRoom.createFlow, so the Flow runs the query again
 * when a listed table changes. Static row mappers are shared by the one-shot reads and the flows,
 * and dates are written as getTime() and read back with new Date(long).
 */
package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteDatabase;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The user DAO written by hand on the Room database, as the generated implementation would run
 * it: reads through RoomDatabase.query, writes in a transaction; dates are stored as epoch
 * milliseconds. Column and table names are those of the generated statements.
 */
public final class AppDatabase2 extends BookmarkDatabase {
    /**
     * The one database every read, write and flow goes through.
     */
    public final m4.g0 database;
    public final UserInfoInsertAdapter userInfoInsertHelper;

    public AppDatabase2(m4.g0 database) {
        this.database = database;
        this.userInfoInsertHelper = new UserInfoInsertAdapter(database);
    }

    /**
     * Maps an open cursor to a result; the caller closes the cursor right after, so an
     * implementation must not keep it.
     */
    private interface Read<T> {
        T rows(Cursor cursor);
    }

    /**
     * Gets the writable database; whatever it returns becomes the suspend call's result, such as
     * the row id in insert.
     */
    private interface Write {
        Object run(SupportSQLiteDatabase db);
    }

    /**
     * Not in transaction mode, and with a fresh CancellationSignal per call; the cursor is closed
     * in finally even when the mapper throws.
     */
    private <T> Object read(final String sql, final Object[] args, final Read<T> read, Continuation<? super T> continuation) {
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<T>() {
            @Override
            public T call() {
                Cursor cursor = database.query(sql, args);
                try {
                    return read.rows(cursor);
                } finally {
                    cursor.close();
                }
            }
        }, continuation);
    }

    /**
     * Transaction mode is on; database.k() in finally runs whether the Write returns or throws,
     * while database.p() is reached only after it returned.
     */
    private Object write(final Write write, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Object>() {
            @Override
            public Object call() {
                database.c();
                try {
                    // The Write works on the writable database behind the open helper of the same
                    // Room database.
                    Object result = write.run(database.getOpenHelper().getWritableDatabase());
                    database.p();
                    return result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    /**
     * NULL maps to null; a stored 1500 becomes new Date(1500), read as milliseconds.
     */
    private static Date date(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }

    /**
     * Checked with isNull so that NULL stays null instead of being read as a number.
     */
    private static Long longOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    private static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Columns are looked up by name, so the column order of SELECT * does not matter.
     */
    private static UserPermissionEntity permission(Cursor cursor) {
        return new UserPermissionEntity(longOrNull(cursor, "permissionId"), longOrNull(cursor, "userId"),
                string(cursor, "permission"), date(cursor, "timeStart"), date(cursor, "timeEnd"));
    }

    /**
     * One mapper serves getEnteredCouponCode, observeEnteredCouponCodes and
     * observeCouponCodesWithPermissions.
     */
    private static EnteredCouponCodeEntity coupon(Cursor cursor) {
        return new EnteredCouponCodeEntity(longOrNull(cursor, "couponId"), string(cursor, "enteredCode"),
                date(cursor, "startDate"), date(cursor, "endDate"));
    }

    /**
     * Both dates must be set: getTime() is called on each, so a null start or end throws before
     * any row is written.
     */
    private static ContentValues couponValues(EnteredCouponCodeEntity coupon) {
        ContentValues values = new ContentValues();
        values.put("couponId", coupon.getCouponId());
        values.put("enteredCode", coupon.getEnteredCode());
        values.put("startDate", coupon.getStartDate().getTime());
        values.put("endDate", coupon.getEndDate().getTime());
        return values;
    }

    @Override
    public final Object getUserInfo(Continuation<? super UserInfoEntity> continuation) {
        // LIMIT 1 with moveToFirst: an empty table gives null, and several rows give the first one
        // returned.
        return read("SELECT * FROM userinfoentity LIMIT 1", new Object[0], new Read<UserInfoEntity>() {
            @Override
            public UserInfoEntity rows(Cursor cursor) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new UserInfoEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")), string(cursor, "name"),
                        string(cursor, "email"), string(cursor, "userId"), string(cursor, "plainPermissions"));
            }
        }, continuation);
    }

    @Override
    public final Object insertUserInfo(final UserInfoEntity userInfo, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                ContentValues values = new ContentValues();
                // Each UserInfoEntity field goes into the column of the same name that getUserInfo
                // reads back.
                values.put("id", userInfo.getId());
                values.put("name", userInfo.getName());
                values.put("email", userInfo.getEmail());
                values.put("userId", userInfo.getUserId());
                values.put("plainPermissions", userInfo.getPlainPermissions());
                // CONFLICT_REPLACE: a row that clashes on a unique or primary key is replaced
                // instead of failing.
                db.insert("UserInfoEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /** The user's permissions as the server sent them last: the stored ones are replaced. */
    @Override
    public final Object insertPermissions(final List<UserPermissionEntity> permissions, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // The delete and the inserts run in one write call, so an empty list leaves the
                // table empty.
                db.execSQL("DELETE FROM userpermissionentity");
                for (UserPermissionEntity permission : permissions) {
                    ContentValues values = new ContentValues();
                    values.put("permissionId", permission.getPermissionId());
                    values.put("userId", permission.getUserId());
                    values.put("permission", permission.getPermission());
                    // Missing dates are stored as NULL, which permission() turns back into null.
                    values.put("timeStart", permission.getTimeStart() == null ? null : permission.getTimeStart().getTime());
                    values.put("timeEnd", permission.getTimeEnd() == null ? null : permission.getTimeEnd().getTime());
                    // CONFLICT_ABORT: a permission clashing on a key makes this insert fail rather
                    // than replace the stored row.
                    db.insert("UserPermissionEntity", SQLiteDatabase.CONFLICT_ABORT, values);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public final Object getPermission(String permission, Continuation<? super UserPermissionEntity> continuation) {
        // The first row with that permission text, or null when none matches.
        return read("SELECT * FROM userpermissionentity WHERE permission = ? LIMIT 1", new Object[]{permission},
                new Read<UserPermissionEntity>() {
                    @Override
                    public UserPermissionEntity rows(Cursor cursor) {
                        return cursor.moveToFirst() ? permission(cursor) : null;
                    }
                }, continuation);
    }

    /** Signs the user out locally: the user row and the permissions are removed. */
    @Override
    public final Object clearUserData(Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // Both tables are emptied in the same write call; coupons and bookmarks are left
                // untouched.
                db.execSQL("DELETE FROM userinfoentity");
                db.execSQL("DELETE FROM userpermissionentity");
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public final Object getEnteredCouponCode(String code, Continuation<? super EnteredCouponCodeEntity> continuation) {
        return read("SELECT * FROM enteredcouponcodeentity WHERE enteredCode = ? LIMIT 1", new Object[]{code},
                new Read<EnteredCouponCodeEntity>() {
                    @Override
                    public EnteredCouponCodeEntity rows(Cursor cursor) {
                        return cursor.moveToFirst() ? coupon(cursor) : null;
                    }
                }, continuation);
    }

    /** Whether the code was entered before: its stored row, or null. */
    @Override
    public final Object checkPurchaseExists(String code, Continuation<? super EnteredCouponCodeEntity> continuation) {
        // Runs the same query as getEnteredCouponCode, so both return identical results.
        return getEnteredCouponCode(code, continuation);
    }

    /** Removes the code together with the permissions it granted. */
    @Override
    public final Object deleteEnteredCouponCode(final EnteredCouponCodeEntity coupon, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // The permission rows go first, then the code, both by couponId and in one write
                // call; a null couponId matches no row in either, since = NULL is never true in
                // SQL.
                db.execSQL("DELETE FROM couponpermission WHERE couponId = ?", new Object[]{coupon.getCouponId()});
                db.execSQL("DELETE FROM enteredcouponcodeentity WHERE couponId = ?", new Object[]{coupon.getCouponId()});
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /** Stores the code and returns its row id. */
    @Override
    public final Object insert(final EnteredCouponCodeEntity coupon, Continuation<? super Long> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // CONFLICT_ABORT, and the long SQLite returns from the insert becomes the Long
                // result.
                return db.insert("EnteredCouponCodeEntity", SQLiteDatabase.CONFLICT_ABORT, couponValues(coupon));
            }
        }, continuation);
    }

    /** Stores the code, replacing the row with the same id. */
    @Override
    public final Object saveCoupon(final EnteredCouponCodeEntity coupon, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // Unlike insert, a clash on a key replaces the existing row, and nothing is
                // returned.
                db.insert("EnteredCouponCodeEntity", SQLiteDatabase.CONFLICT_REPLACE, couponValues(coupon));
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public final Object insertAll(final List<CouponPermission> permissions, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // An empty list writes nothing, though the write call still runs.
                for (CouponPermission permission : permissions) {
                    ContentValues values = new ContentValues();
                    values.put("permissionId", permission.getPermissionId());
                    values.put("couponId", permission.getCouponId());
                    values.put("label", permission.getLabel());
                    db.insert("CouponPermission", SQLiteDatabase.CONFLICT_ABORT, values);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public final Object getBookmarks(Continuation<? super List<EntityBookmark>> continuation) {
        return read("SELECT * FROM entitybookmark", new Object[0], new Read<List<EntityBookmark>>() {
            @Override
            public List<EntityBookmark> rows(Cursor cursor) {
                // Uses the same mapper as observeBookmarks, so both read identical columns.
                return bookmarks(cursor);
            }
        }, continuation);
    }

    @Override
    public final Object insertBookmark(final EntityBookmark bookmark, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                ContentValues values = new ContentValues();
                // Every column is written, _id included; a null _id is put as NULL.
                values.put("_id", bookmark.get_id());
                values.put("bookmarkLabel", bookmark.getBookmarkLabel());
                values.put("contentDescription", bookmark.getContentDescription());
                values.put("url", bookmark.getUrl());
                values.put("internalBookmark", bookmark.getInternalBookmark());
                values.put("articleId", bookmark.getArticleId());
                values.put("groupLabel", bookmark.getGroupLabel());
                values.put("thumbnailUri", bookmark.getThumbnailUri());
                values.put("variantLabel", bookmark.getVariantLabel());
                // CONFLICT_ABORT: a bookmark clashing with a stored key does not overwrite it.
                db.insert("EntityBookmark", SQLiteDatabase.CONFLICT_ABORT, values);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /**
     * tables lists which tables' changes make createFlow run the Callable again; each run opens
     * and closes its own cursor.
     */
    private <T> Flow<T> observe(String[] tables, final String sql, final Object[] args, final Read<T> read) {
        return CoroutinesRoom.createFlow(database, false, tables, new Callable<T>() {
            @Override
            public T call() {
                Cursor cursor = database.query(sql, args);
                try {
                    return read.rows(cursor);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Shared by observeBoughtPurchasesAt and getActiveSubscription; timeStart and timeEnd stay
     * Long milliseconds, with NULL kept as null.
     */
    private static final Read<List<EntityBoughtPurchases>> BOUGHT = new Read<List<EntityBoughtPurchases>>() {
        @Override
        public List<EntityBoughtPurchases> rows(Cursor cursor) {
            List<EntityBoughtPurchases> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new EntityBoughtPurchases(longOrNull(cursor, "_id"), string(cursor, "purchaseStoreId"),
                        longOrNull(cursor, "timeStart"), longOrNull(cursor, "timeEnd"), string(cursor, "type"),
                        string(cursor, "order")));
            }
            return rows;
        }
    };

    @Override
    public final Flow<UserInfoEntity> observeUserInfo() {
        return observe(new String[]{"UserInfoEntity"}, "SELECT * FROM userinfoentity LIMIT 1", new Object[0],
                new Read<UserInfoEntity>() {
                    @Override
                    public UserInfoEntity rows(Cursor cursor) {
                        // Gives null while no user row is stored, in the first emission and in
                        // every later one until a row is inserted.
                        if (!cursor.moveToFirst()) {
                            return null;
                        }
                        return new UserInfoEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")), string(cursor, "name"),
                                string(cursor, "email"), string(cursor, "userId"), string(cursor, "plainPermissions"));
                    }
                });
    }

    @Override
    public final Flow<List<EnteredCouponCodeEntity>> observeEnteredCouponCodes() {
        return observe(new String[]{"EnteredCouponCodeEntity"}, "SELECT * FROM enteredcouponcodeentity", new Object[0],
                new Read<List<EnteredCouponCodeEntity>>() {
                    @Override
                    public List<EnteredCouponCodeEntity> rows(Cursor cursor) {
                        // Capacity comes from the cursor's count; every stored code appears, in
                        // the order the query returns them.
                        List<EnteredCouponCodeEntity> rows = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            rows.add(coupon(cursor));
                        }
                        return rows;
                    }
                });
    }

    @Override
    public final Flow<List<EntityBoughtPurchases>> observeBoughtPurchasesAt(long date) {
        // date is bound twice, once per placeholder, and a NULL bound counts as open. Example with
        // date 100: start NULL and end 200 matches, while start 50 and end 80 does not.
        return observe(new String[]{"EntityBoughtPurchases"},
                "SELECT * FROM entityboughtpurchases WHERE (timeStart IS NULL OR timeStart <= ?) AND (timeEnd IS NULL OR timeEnd >= ?)",
                new Object[]{date, date}, BOUGHT);
    }

    /**
     * A one-shot read: unlike observeBoughtPurchasesAt, it delivers a single result and takes its
     * own time.
     */
    @Override
    public final Object getActiveSubscription(Continuation<? super EntityBoughtPurchases> continuation) {
        // now is taken when the method is called, not when the Callable runs.
        long now = System.currentTimeMillis();
        // Only 'subscription' rows active at now, newest timeStart first; SQLite sorts NULL as the
        // smallest value, so with DESC a row without a start comes after any row with one.
        return read("SELECT * FROM entityboughtpurchases WHERE type = 'subscription' AND (timeStart IS NULL OR timeStart <= ?) "
                        + "AND (timeEnd IS NULL OR timeEnd >= ?) ORDER BY timeStart DESC LIMIT 1",
                new Object[]{now, now}, new Read<EntityBoughtPurchases>() {
                    @Override
                    public EntityBoughtPurchases rows(Cursor cursor) {
                        // BOUGHT builds the whole list; LIMIT 1 keeps it at one row, and an empty
                        // result gives null.
                        List<EntityBoughtPurchases> rows = BOUGHT.rows(cursor);
                        return rows.isEmpty() ? null : rows.get(0);
                    }
                }, continuation);
    }

    /**
     * Maps every remaining row, moving on from before the first; an empty cursor gives an empty
     * list.
     */
    private static List<EntityBookmark> bookmarks(Cursor cursor) {
        List<EntityBookmark> bookmarks = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            bookmarks.add(new EntityBookmark(longOrNull(cursor, "_id"), string(cursor, "bookmarkLabel"),
                    string(cursor, "contentDescription"), string(cursor, "url"),
                    string(cursor, "internalBookmark"), string(cursor, "articleId"),
                    string(cursor, "groupLabel"), string(cursor, "thumbnailUri"),
                    string(cursor, "variantLabel")));
        }
        return bookmarks;
    }

    @Override
    public final Flow<List<UserPermissionEntity>> observePermissions() {
        // Emits the whole permission table again after each change, which insertPermissions causes
        // by replacing its contents.
        return observe(new String[]{"UserPermissionEntity"}, "SELECT * FROM userpermissionentity", new Object[0],
                new Read<List<UserPermissionEntity>>() {
                    @Override
                    public List<UserPermissionEntity> rows(Cursor cursor) {
                        List<UserPermissionEntity> rows = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            rows.add(permission(cursor));
                        }
                        return rows;
                    }
                });
    }

    @Override
    public final Flow<List<EntityBookmark>> observeBookmarks() {
        return observe(new String[]{"EntityBookmark"}, "SELECT * FROM entitybookmark", new Object[0],
                new Read<List<EntityBookmark>>() {
                    @Override
                    public List<EntityBookmark> rows(Cursor cursor) {
                        return bookmarks(cursor);
                    }
                });
    }

    @Override
    public final Object countByThumbnailUri(String thumbnailUri, Continuation<? super Integer> continuation) {
        // COUNT(*) without GROUP BY yields one row, read by position 0 since it has no named
        // column; 0 is the fallback if the cursor is empty.
        return read("SELECT COUNT(*) FROM entitybookmark WHERE thumbnailUri = ?", new Object[]{thumbnailUri}, new Read<Integer>() {
            @Override
            public Integer rows(Cursor cursor) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        }, continuation);
    }

    @Override
    public final Object deleteBookmark(final EntityBookmark bookmark, Continuation<? super Unit> continuation) {
        return write(new Write() {
            @Override
            public Object run(SupportSQLiteDatabase db) {
                // Matched by _id only; a bookmark whose _id is null deletes nothing, since = NULL
                // is never true.
                db.execSQL("DELETE FROM entitybookmark WHERE _id = ?", new Object[]{bookmark.get_id()});
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /** Each entered code with the permission rows of its id (a code without any gets an empty list). */
    @Override
    public final Flow<List<CouponCodeWithPermissions>> observeCouponCodesWithPermissions() {
        // Both tables are listed, so the flow runs again when codes or their permissions change,
        // although the outer query reads codes only.
        return observe(new String[]{"EnteredCouponCodeEntity", "CouponPermission"}, "SELECT * FROM enteredcouponcodeentity",
                new Object[0], new Read<List<CouponCodeWithPermissions>>() {
                    @Override
                    public List<CouponCodeWithPermissions> rows(Cursor cursor) {
                        List<CouponCodeWithPermissions> rows = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            EnteredCouponCodeEntity coupon = coupon(cursor);
                            List<CouponPermission> permissions = new ArrayList<>();
                            // One extra query runs per code, inside the same Callable; a code with
                            // a null couponId gets an empty permission list.
                            Cursor relation = database.query("SELECT * FROM couponpermission WHERE couponId = ?",
                                    new Object[]{coupon.getCouponId()});
                            try {
                                while (relation.moveToNext()) {
                                    permissions.add(new CouponPermission(longOrNull(relation, "permissionId"),
                                            longOrNull(relation, "couponId"), string(relation, "label")));
                                }
                            } finally {
                                // Closed in finally, so the inner cursor is released even when
                                // mapping a permission throws.
                                relation.close();
                            }
                            rows.add(new CouponCodeWithPermissions(coupon, permissions));
                        }
                        return rows;
                    }
                });
    }
}
