/*
 * Binds entities of six kinds to insert statements for the app database. The type chosen at
 * construction fixes both the SQL text from createQuery and the cast and column binding in bind,
 * so one adapter instance serves one table: 0 user info, 1 bought purchases, 2 user permissions, 3
 * entered coupon codes, 4 coupon permissions, and any other value bookmarks. Passing an entity
 * whose class does not match the type makes the cast in bind throw ClassCastException.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;

import java.util.Date;

import app.playback.EntityInsertionAdapter;
import app.playback.RoomDatabase;
import converters.DateConverter;
import sqlite.SqliteStatement;

public final class EntityInserter
    extends EntityInsertionAdapter
{
    // Selects which entity table this adapter writes to.
    public final int type;
    public final AppDatabase appDb;

    public EntityInserter( final AppDatabase appDb, final RoomDatabase __db, final int type ) {
        super( __db, 1 );
        this.type = type;
        this.appDb = appDb;
    }

    @Override
    public void bind(final SqliteStatement __stmt, final Object __entity) {
        final int type = this.type;
        switch ( type ) {
            case 0: {
                final UserInfoEntity _entity = (UserInfoEntity) __entity;
                __stmt.bindLong( 1, _entity.getId() );
                __stmt.bindString( 2, _entity.getName() );
                __stmt.bindString( 3, _entity.getEmail() );
                __stmt.bindString( 4, _entity.getUserId() );
                __stmt.bindString( 5, _entity.getPlainPermissions() );
                break;
            }

            case 1: {
                final EntityBoughtPurchases _entity = (EntityBoughtPurchases) __entity;
                // A null _id binds SQL NULL instead of a number; for example, _id null puts NULL
                // at index 1 and _id 42 puts 42.
                if ( _entity.get_id() == null ) {
                    __stmt.bindNull( 1 );
                } else {
                    __stmt.bindLong( 1, _entity.get_id().longValue() );
                }

                // The store id, type and order strings go to indexes 2, 5 and 6, around the two
                // time columns.
                __stmt.bindString( 2, _entity.getPurchaseStoreId() );
                // Times are stored as raw longs here; a null start or end time becomes NULL at
                // index 3 or 4.
                if ( _entity.getTimeStart() == null ) {
                    __stmt.bindNull( 3 );
                } else {
                    __stmt.bindLong( 3, _entity.getTimeStart().longValue() );
                }

                if ( _entity.getTimeEnd() == null ) {
                    __stmt.bindNull( 4 );
                } else {
                    __stmt.bindLong( 4, _entity.getTimeEnd().longValue() );
                }

                __stmt.bindString( 5, _entity.getType() );
                __stmt.bindString( 6, _entity.getOrder() );
                break;
            }

            case 2: {
                // Permission rows bind two nullable ids, then the permission text, then two dates
                // through the converter.
                final UserPermissionEntity _entity = (UserPermissionEntity) __entity;
                if ( _entity.getPermissionId() == null ) {
                    __stmt.bindNull( 1 );
                } else {
                    __stmt.bindLong( 1, _entity.getPermissionId().longValue() );
                }

                if ( _entity.getUserId() == null ) {
                    __stmt.bindNull( 2 );
                } else {
                    __stmt.bindLong( 2, _entity.getUserId().longValue() );
                }

                __stmt.bindString( 3, _entity.getPermission() );
                final Date timeStart = _entity.getTimeStart();
                // Dates are turned into Long values by DateConverter.toTimestamp before binding;
                // when that yields null, the column gets NULL.
                final Long startValue = DateConverter.toTimestamp( timeStart );
                if ( startValue == null ) {
                    __stmt.bindNull( 4 );
                } else {
                    __stmt.bindLong( 4, startValue.longValue() );
                }

                final Date timeEnd = _entity.getTimeEnd();
                Long endValue = DateConverter.toTimestamp( timeEnd );
                if ( endValue == null ) {
                    __stmt.bindNull( 5 );
                } else {
                    __stmt.bindLong( 5, endValue.longValue() );
                }

                break;
            }

            case 3: {
                final EnteredCouponCodeEntity _entity = (EnteredCouponCodeEntity) __entity;
                // The coupon id, start date and end date follow the same null-to-NULL rule, and
                // the entered code is bound as a string at index 2 in every case.
                if ( _entity.getCouponId() == null ) {
                    __stmt.bindNull( 1 );
                } else {
                    __stmt.bindLong( 1, _entity.getCouponId().longValue() );
                }

                __stmt.bindString( 2, _entity.getEnteredCode() );
                final Date startDate = _entity.getStartDate();
                final Long startValue = DateConverter.toTimestamp( startDate );
                if ( startValue == null ) {
                    __stmt.bindNull( 3 );
                } else {
                    __stmt.bindLong( 3, startValue.longValue() );
                }

                final Date endDate = _entity.getEndDate();
                final Long endValue = DateConverter.toTimestamp( endDate );
                if ( endValue == null ) {
                    __stmt.bindNull( 4 );
                } else {
                    __stmt.bindLong( 4, endValue.longValue() );
                }

                break;
            }

            case 4: {
                final CouponPermission _entity = (CouponPermission) __entity;
                // Either id may be null and then binds NULL; the label goes to index 3.
                if ( _entity.getPermissionId() == null ) {
                    __stmt.bindNull( 1 );
                } else {
                    __stmt.bindLong( 1, _entity.getPermissionId().longValue() );
                }

                if ( _entity.getCouponId() == null ) {
                    __stmt.bindNull( 2 );
                } else {
                    __stmt.bindLong( 2, _entity.getCouponId().longValue() );
                }

                __stmt.bindString( 3, _entity.getLabel() );
                break;
            }

            default: {
                // Any type outside 0 to 4 lands here. _id goes to index 1 under the null rule,
                // then eight text columns fill indexes 2 to 9 in the order createQuery lists them.
                final EntityBookmark _entity = (EntityBookmark) __entity;
                if ( _entity.get_id() == null ) {
                    __stmt.bindNull( 1 );
                } else {
                    __stmt.bindLong( 1, _entity.get_id().longValue() );
                }

                __stmt.bindString( 2, _entity.getBookmarkLabel() );
                __stmt.bindString( 3, _entity.getContentDescription() );
                __stmt.bindString( 4, _entity.getUrl() );
                __stmt.bindString( 5, _entity.getInternalBookmark() );
                __stmt.bindString( 6, _entity.getArticleId() );
                __stmt.bindString( 7, _entity.getGroupLabel() );
                __stmt.bindString( 8, _entity.getThumbnailUri() );
                __stmt.bindString( 9, _entity.getVariantLabel() );
            }
        }
    }

    /**
     * Returns the SQL for the table chosen by type; each placeholder count matches the indexes
     * bind fills, for example six for bought purchases.
     */
    @Override
    public String createQuery() {
        String query;
        switch ( this.type ) {
            case 0: {
                // Only this table uses INSERT OR REPLACE, so a row that conflicts on a unique or
                // primary key replaces the old one; the other five use INSERT OR ABORT, which
                // makes a conflicting insert fail.
                query = "INSERT OR REPLACE INTO `UserInfoEntity` (`id`,`name`,`email`,`userId`,`plainPermissions`) VALUES (?,?,?,?,?)";
                break;
            }

            case 1: {
                // The backtick quoting lets the reserved word order serve as a column name.
                query = "INSERT OR ABORT INTO `EntityBoughtPurchases` (`_id`,`purchaseStoreId`,`timeStart`,`timeEnd`,`type`,`order`) VALUES (?,?,?,?,?,?)";
                break;
            }

            case 2: {
                query = "INSERT OR ABORT INTO `UserPermissionEntity` (`permissionId`,`userId`,`permission`,`timeStart`,`timeEnd`) VALUES (?,?,?,?,?)";
                break;
            }

            case 3: {
                query = "INSERT OR ABORT INTO `EnteredCouponCodeEntity` (`couponId`,`enteredCode`,`startDate`,`endDate`) VALUES (?,?,?,?)";
                break;
            }

            case 4: {
                query = "INSERT OR ABORT INTO `CouponPermission` (`permissionId`,`couponId`,`label`) VALUES (?,?,?)";
                break;
            }

            default: {
                // Nine columns and nine placeholders, matching indexes 1 to 9 in bind.
                query = "INSERT OR ABORT INTO `EntityBookmark` (`_id`,`bookmarkLabel`,`contentDescription`,`url`,`internalBookmark`,`articleId`,`groupLabel`,`thumbnailUri`,`variantLabel`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        }

        return query;
    }
}
