/*
 * Runs one prepared statement against the database held by an AppDatabase2 and maps the cursor
 * rows to user-management entities. The integer type chooses both the row shape and whether a
 * single object or a list comes back. call() handles the single-row reads itself: user with
 * permissions, user info, entered coupon, row count and purchase. It hands types 0, 2 and every
 * other unmatched code to readUserPermissionEntity, which switches on the same type to build lists
 * of permissions, coupons, coupons with permissions, bookmarks or purchases. The statement is
 * released in the read's finally block for types 0, 3, 4, 8, 9 and 10, and from finalize() for
 * types 1, 2, 5, 6, 7 and 11.
 */
package app.dao;

import android.database.Cursor;

import analytics.Analytics;
import collection.LongMultiMap;
import converter.DateConverter;
import app.billing.DbUtil;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import app.playback.QueryStatement;
import app.playback.RoomDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast it. Type 9 gives an
 * Integer. Types 1, 3, 4 and 10 give a single entity, or null when there is no row. Every other
 * type gives an ArrayList.
 */
public final class QueryTask implements Callable
{
    /**
     * Selector read by call(), readUserPermissionEntity() and finalize(). All three must agree on
     * the code values, because the release of query is split between them by this number.
     */
    public final int type;
    /**
     * Supplies the database that each branch queries, plus fetchUserPermissions and
     * fetchCouponPermissions used by the two transactional branches.
     */
    public final AppDatabase2 dao;
    /**
     * Statement executed by the chosen branch; it is released either in that branch's finally
     * block or in finalize(), depending on type.
     */
    public final QueryStatement query;

    public QueryTask(AppDatabase2 dao, QueryStatement query, int type)
    {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Builds a list from every row of the cursor, with the element type following this.type: 0 and
     * 2 give UserPermissionEntity, 5 EnteredCouponCodeEntity, 6 CouponCodeWithPermissions, 7 and 8
     * EntityBookmark, and any other code EntityBoughtPurchases. An empty result gives an empty
     * list, not null.
     */
    public final ArrayList readUserPermissionEntity()
    {
        int type = this.type;
        QueryStatement query = this.query;
        AppDatabase2 dao = this.dao;
        switch (type) {
            case 0:
            case 2:
                // The third argument is false in every non-transactional read and true only in
                // branches 1 and 6, which query inside beginTransaction.
                Cursor permissionCursor = DbUtil.query(dao.database, query, false);
                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // read by index and the select's column order does not matter.
                    int permissionIdColumn = Analytics.getColumnIndexOrThrow(permissionCursor, "permissionId");
                    int userIdColumn = Analytics.getColumnIndexOrThrow(permissionCursor, "userId");
                    int permissionColumn = Analytics.getColumnIndexOrThrow(permissionCursor, "permission");
                    int timeStartColumn = Analytics.getColumnIndexOrThrow(permissionCursor, "timeStart");
                    int timeEndColumn = Analytics.getColumnIndexOrThrow(permissionCursor, "timeEnd");
                    // Capacity is set to the row count, so the list does not have to grow while
                    // filling.
                    ArrayList permissions = new ArrayList(permissionCursor.getCount());
                    while (permissionCursor.moveToNext()) {
                        // Nullable numeric columns are checked with isNull and boxed, so a NULL
                        // id, user id or time stays null rather than being read as a number.
                        Long permissionId = permissionCursor.isNull(permissionIdColumn) ? null : Long.valueOf(permissionCursor.getLong(permissionIdColumn));
                        Long userId = permissionCursor.isNull(userIdColumn) ? null : Long.valueOf(permissionCursor.getLong(userIdColumn));
                        String permission = permissionCursor.getString(permissionColumn);
                        Long timeStart = permissionCursor.isNull(timeStartColumn) ? null : Long.valueOf(permissionCursor.getLong(timeStartColumn));
                        // Unlike the coupon branches, a null start or end Date is passed into the
                        // entity without any check.
                        Date startDate = DateConverter.toDate(timeStart);
                        Date endDate = DateConverter.toDate(permissionCursor.isNull(timeEndColumn) ? null : Long.valueOf(permissionCursor.getLong(timeEndColumn)));
                        permissions.add(new UserPermissionEntity(permissionId, userId, permission, startDate, endDate));
                    }
                    return permissions;
                } finally {
                    permissionCursor.close();
                    // type 2 leaves the release to finalize()
                    if (type == 0) {
                        query.release();
                    }
                }
            case 5:
                RoomDatabase couponDatabase = dao.database;
                Cursor couponCursor = DbUtil.query(couponDatabase, query, false);
                try {
                    int couponIdColumn = Analytics.getColumnIndexOrThrow(couponCursor, "couponId");
                    int enteredCodeColumn = Analytics.getColumnIndexOrThrow(couponCursor, "enteredCode");
                    int startDateColumn = Analytics.getColumnIndexOrThrow(couponCursor, "startDate");
                    int endDateColumn = Analytics.getColumnIndexOrThrow(couponCursor, "endDate");
                    ArrayList coupons = new ArrayList(couponCursor.getCount());
                    while (couponCursor.moveToNext()) {
                        // couponId may be null, but both dates below are required.
                        Long couponId = couponCursor.isNull(couponIdColumn) ? null : Long.valueOf(couponCursor.getLong(couponIdColumn));
                        String enteredCode = couponCursor.getString(enteredCodeColumn);
                        Long startTime = couponCursor.isNull(startDateColumn) ? null : Long.valueOf(couponCursor.getLong(startDateColumn));
                        Date startDate = DateConverter.toDate(startTime);
                        // A null start or end Date aborts the whole read with
                        // IllegalStateException once the finally block has closed the cursor, so
                        // no partial list is returned.
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date endDate = DateConverter.toDate(couponCursor.isNull(endDateColumn) ? null : Long.valueOf(couponCursor.getLong(endDateColumn)));
                        if (endDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        coupons.add(new EnteredCouponCodeEntity(couponId, enteredCode, startDate, endDate));
                    }
                    return coupons;
                } finally {
                    // Type 5 appears in finalize()'s list, so only the cursor is closed here.
                    couponCursor.close();
                }
            case 6:
                RoomDatabase transactionDatabase = dao.database;
                // The transaction spans both cursor passes and the dao fetch between them.
                transactionDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(transactionDatabase, query, true);
                    try {
                        int couponIdColumn = Analytics.getColumnIndexOrThrow(cursor, "couponId");
                        int enteredCodeColumn = Analytics.getColumnIndexOrThrow(cursor, "enteredCode");
                        int startDateColumn = Analytics.getColumnIndexOrThrow(cursor, "startDate");
                        int endDateColumn = Analytics.getColumnIndexOrThrow(cursor, "endDate");
                        // First pass: one key for each distinct non-null couponId, each mapped to
                        // a new empty list. The containsKey check keeps the first list when an id
                        // repeats.
                        LongMultiMap permissionsByCoupon = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long couponId = cursor.isNull(couponIdColumn) ? null : Long.valueOf(cursor.getLong(couponIdColumn));
                            if (couponId != null && !permissionsByCoupon.containsKey(couponId.longValue())) {
                                permissionsByCoupon.put(couponId.longValue(), new ArrayList());
                            }
                        }
                        // Moves the cursor back before row 0. After the first loop the cursor sits
                        // past the last row, so without this the second loop would see no rows.
                        cursor.moveToPosition(-1);
                        // The dao gets the map only after every key is present and before any
                        // entity is built. The lists attached below are whatever the map holds for
                        // each key after this call.
                        dao.fetchCouponPermissions(permissionsByCoupon);
                        ArrayList coupons = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long couponId = cursor.isNull(couponIdColumn) ? null : Long.valueOf(cursor.getLong(couponIdColumn));
                            String enteredCode = cursor.getString(enteredCodeColumn);
                            Long startTime = cursor.isNull(startDateColumn) ? null : Long.valueOf(cursor.getLong(startDateColumn));
                            Date startDate = DateConverter.toDate(startTime);
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date endDate = DateConverter.toDate(cursor.isNull(endDateColumn) ? null : Long.valueOf(cursor.getLong(endDateColumn)));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            EnteredCouponCodeEntity enteredCouponCodeEntity = new EnteredCouponCodeEntity(couponId, enteredCode, startDate, endDate);
                            // Example: rows with couponId 3, 3 and NULL give the single key 3.
                            // Both rows with id 3 receive the same list instance from the map,
                            // while the NULL row gets its own new empty list.
                            Long permissionKey = cursor.isNull(couponIdColumn) ? null : Long.valueOf(cursor.getLong(couponIdColumn));
                            coupons.add(new CouponCodeWithPermissions(enteredCouponCodeEntity, permissionKey != null ? (ArrayList) permissionsByCoupon.get(permissionKey.longValue()) : new ArrayList()));
                        }
                        // Reached only after every row converts. An exception skips this call,
                        // while endTransaction in the outer finally still runs.
                        transactionDatabase.setTransactionSuccessful();
                        return coupons;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    transactionDatabase.endTransaction();
                }
            case 7:
            case 8:
                Cursor bookmarkCursor = DbUtil.query(dao.database, query, false);
                try {
                    // Bookmarks key on the _id column. Every other column is read as a String
                    // through getString with no isNull check.
                    int idColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "_id");
                    int bookmarkLabelColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "bookmarkLabel");
                    int contentDescriptionColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "contentDescription");
                    int urlColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "url");
                    int internalBookmarkColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "internalBookmark");
                    int articleIdColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "articleId");
                    int groupLabelColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "groupLabel");
                    int thumbnailUriColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "thumbnailUri");
                    int variantLabelColumn = Analytics.getColumnIndexOrThrow(bookmarkCursor, "variantLabel");
                    ArrayList bookmarks = new ArrayList(bookmarkCursor.getCount());
                    while (bookmarkCursor.moveToNext()) {
                        Long id = bookmarkCursor.isNull(idColumn) ? null : Long.valueOf(bookmarkCursor.getLong(idColumn));
                        String bookmarkLabel = bookmarkCursor.getString(bookmarkLabelColumn);
                        String contentDescription = bookmarkCursor.getString(contentDescriptionColumn);
                        String url = bookmarkCursor.getString(urlColumn);
                        String internalBookmark = bookmarkCursor.getString(internalBookmarkColumn);
                        String articleId = bookmarkCursor.getString(articleIdColumn);
                        String groupLabel = bookmarkCursor.getString(groupLabelColumn);
                        String thumbnailUri = bookmarkCursor.getString(thumbnailUriColumn);
                        String variantLabel = bookmarkCursor.getString(variantLabelColumn);
                        bookmarks.add(new EntityBookmark(id, bookmarkLabel, contentDescription, url, internalBookmark, articleId, groupLabel, thumbnailUri, variantLabel));
                    }
                    return bookmarks;
                } finally {
                    bookmarkCursor.close();
                    // type 7 leaves the release to finalize()
                    if (type == 8) {
                        query.release();
                    }
                }
            // Reached for type 11 and for any code not matched above, including everything call()
            // delegates through its own default.
            default:
                Cursor purchaseCursor = DbUtil.query(dao.database, query, false);
                try {
                    int idColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "_id");
                    int purchaseStoreIdColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "purchaseStoreId");
                    // Purchase times stay nullable Long values here; unlike the permission and
                    // coupon branches, they are not converted to Date.
                    int timeStartColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "timeStart");
                    int timeEndColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "timeEnd");
                    int typeColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "type");
                    int orderColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "order");
                    ArrayList purchases = new ArrayList(purchaseCursor.getCount());
                    while (purchaseCursor.moveToNext()) {
                        Long id = purchaseCursor.isNull(idColumn) ? null : Long.valueOf(purchaseCursor.getLong(idColumn));
                        String purchaseStoreId = purchaseCursor.getString(purchaseStoreIdColumn);
                        Long timeStart = purchaseCursor.isNull(timeStartColumn) ? null : Long.valueOf(purchaseCursor.getLong(timeStartColumn));
                        Long timeEnd = purchaseCursor.isNull(timeEndColumn) ? null : Long.valueOf(purchaseCursor.getLong(timeEndColumn));
                        String purchaseType = purchaseCursor.getString(typeColumn);
                        String order = purchaseCursor.getString(orderColumn);
                        purchases.add(new EntityBoughtPurchases(id, purchaseStoreId, timeStart, timeEnd, purchaseType, order));
                    }
                    return purchases;
                } finally {
                    // Only the cursor is closed; type 11 is released in finalize().
                    purchaseCursor.close();
                }
        }
    }

    // Releases the queries that are not released right after they are read.
    @Override final public void finalize() throws Throwable
    {
        // This case list must mirror the branches that skip release in their finally blocks.
        // Moving a type from one place to the other needs a change in both places.
        switch (this.type) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 11:
                this.query.release();
                break;
            default:
                // The types listed above do not reach the superclass finalizer; all others do.
                super.finalize();
        }
    }

    @Override final public Object call()
    {
        // Defaults used by the single-row branches: count stays 0 when the count query has no row,
        // timeEnd stays null for a NULL end date, and result stays null when no row is found.
        int count = 0;
        Long timeEnd = null;
        Object result = null;
        int type = this.type;
        QueryStatement query = this.query;
        AppDatabase2 dao = this.dao;
        // Types 5 to 8, 11 and any other unlisted code are served by readUserPermissionEntity's
        // own switch, through the default branch below.
        switch (type) {
            case 0:
                return readUserPermissionEntity();
            case 1:
                RoomDatabase roomDatabase = dao.database;
                // The transaction covers the user cursor, the permission fetch and the building of
                // the result.
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, query, true);
                    try {
                        int idColumn = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = Analytics.getColumnIndexOrThrow(cursor, "name");
                        int emailColumn = Analytics.getColumnIndexOrThrow(cursor, "email");
                        int userIdColumn = Analytics.getColumnIndexOrThrow(cursor, "userId");
                        int plainPermissionsColumn = Analytics.getColumnIndexOrThrow(cursor, "plainPermissions");
                        LongMultiMap permissionsById = new LongMultiMap(null);
                        // First pass records each user id as a key with an empty list. The id is
                        // read as a primitive long, without an isNull check.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            if (!permissionsById.containsKey(id)) {
                                permissionsById.put(id, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // fetchUserPermissions receives the map after every id is a key and before
                        // the UserEntity is built.
                        dao.fetchUserPermissions(permissionsById);
                        // Only the first row becomes the result. With no rows, result stays null,
                        // yet the transaction is still marked successful.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.getString(nameColumn);
                            String email = cursor.getString(emailColumn);
                            String userId = cursor.getString(userIdColumn);
                            String plainPermissions = cursor.getString(plainPermissionsColumn);
                            UserInfoEntity userInfoEntity = new UserInfoEntity(id, name, email, userId, plainPermissions);
                            // The id read again here was made a key in the first pass, so this
                            // lookup finds its entry.
                            ArrayList permissions = (ArrayList) permissionsById.get(cursor.getLong(idColumn));
                            UserEntity userEntity = new UserEntity(userInfoEntity, permissions);
                            result = userEntity;
                        }
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
                return result;
            case 2:
                return readUserPermissionEntity();
            case 3:
                // Single-row read with no transaction and no permissions: only the first row maps
                // to UserInfoEntity, and an empty cursor gives null.
                Cursor userCursor = DbUtil.query(dao.database, query, false);
                try {
                    int idColumn = Analytics.getColumnIndexOrThrow(userCursor, "id");
                    int nameColumn = Analytics.getColumnIndexOrThrow(userCursor, "name");
                    int emailColumn = Analytics.getColumnIndexOrThrow(userCursor, "email");
                    int userIdColumn = Analytics.getColumnIndexOrThrow(userCursor, "userId");
                    int plainPermissionsColumn = Analytics.getColumnIndexOrThrow(userCursor, "plainPermissions");
                    if (userCursor.moveToFirst()) {
                        long id = userCursor.getLong(idColumn);
                        String name = userCursor.getString(nameColumn);
                        String email = userCursor.getString(emailColumn);
                        String userId = userCursor.getString(userIdColumn);
                        String plainPermissions = userCursor.getString(plainPermissionsColumn);
                        result = new UserInfoEntity(id, name, email, userId, plainPermissions);
                    }
                    return result;
                } finally {
                    userCursor.close();
                    // Released right after the read, which is why finalize() does not list type 3.
                    query.release();
                }
            case 4:
                RoomDatabase couponDatabase = dao.database;
                // Single-row counterpart of branch 5: the same columns, but only the first row is
                // mapped.
                Cursor couponCursor = DbUtil.query(couponDatabase, query, false);
                try {
                    int couponIdColumn = Analytics.getColumnIndexOrThrow(couponCursor, "couponId");
                    int enteredCodeColumn = Analytics.getColumnIndexOrThrow(couponCursor, "enteredCode");
                    int startDateColumn = Analytics.getColumnIndexOrThrow(couponCursor, "startDate");
                    int endDateColumn = Analytics.getColumnIndexOrThrow(couponCursor, "endDate");
                    if (couponCursor.moveToFirst()) {
                        Long couponId = couponCursor.isNull(couponIdColumn) ? null : Long.valueOf(couponCursor.getLong(couponIdColumn));
                        String enteredCode = couponCursor.getString(enteredCodeColumn);
                        Long startTime = couponCursor.isNull(startDateColumn) ? null : Long.valueOf(couponCursor.getLong(startDateColumn));
                        Date startDate = DateConverter.toDate(startTime);
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // timeEnd starts as null, so a NULL endDate column reaches toDate as null.
                        // A null Date then aborts with IllegalStateException.
                        if (!couponCursor.isNull(endDateColumn)) {
                            timeEnd = Long.valueOf(couponCursor.getLong(endDateColumn));
                        }
                        Date endDate = DateConverter.toDate(timeEnd);
                        if (endDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        result = new EnteredCouponCodeEntity(couponId, enteredCode, startDate, endDate);
                    }
                    return result;
                } finally {
                    couponCursor.close();
                    // Types 4, 9 and 10 all release in their finally blocks, so none of them
                    // appears in finalize().
                    query.release();
                }
            case 9:
                Cursor countCursor = DbUtil.query(dao.database, query, false);
                try {
                    // Reads column 0 of the first row as an int. With no row, the result is
                    // Integer 0.
                    if (countCursor.moveToFirst()) {
                        count = countCursor.getInt(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    countCursor.close();
                    query.release();
                }
            case 10:
                Cursor purchaseCursor = DbUtil.query(dao.database, query, false);
                try {
                    int idColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "_id");
                    int purchaseStoreIdColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "purchaseStoreId");
                    int timeStartColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "timeStart");
                    int timeEndColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "timeEnd");
                    int typeColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "type");
                    int orderColumn = Analytics.getColumnIndexOrThrow(purchaseCursor, "order");
                    if (purchaseCursor.moveToFirst()) {
                        // Same columns and null handling as the purchase list branch, but only the
                        // first row is mapped; no row gives null.
                        result = new EntityBoughtPurchases(purchaseCursor.isNull(idColumn) ? null : Long.valueOf(purchaseCursor.getLong(idColumn)), purchaseCursor.getString(purchaseStoreIdColumn), purchaseCursor.isNull(timeStartColumn) ? null : Long.valueOf(purchaseCursor.getLong(timeStartColumn)), purchaseCursor.isNull(timeEndColumn) ? null : Long.valueOf(purchaseCursor.getLong(timeEndColumn)), purchaseCursor.getString(typeColumn), purchaseCursor.getString(orderColumn));
                    }
                    return result;
                } finally {
                    purchaseCursor.close();
                    query.release();
                }
            default:
                // Every unlisted type returns the list built by readUserPermissionEntity for that
                // same code.
                return readUserPermissionEntity();
        }
    }
}
