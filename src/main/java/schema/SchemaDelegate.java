/*
 * Chooses one fixed list of CREATE statements by kind and drives every schema step from that
 * single list. Creation runs each statement, dropping derives each table's name from its
 * statement, and validation looks each name up in sqlite_master, so adding a table means adding
 * one string. The constructed database object is used only when the database is opened.
 * SchemaMigration reuses the creation step with kind 1 to bring an older app database up to the
 * next version.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema of the app's two Room databases, as Room's generated open helper delegates hold it:
 * kind 1 the app database (AppDatabase_Impl), kind 2 the purchase database (PurchaseDatabase_Impl).
 * The tables and columns are those of the DAOs' generated statements; a new database is created at
 * the given version, and the stored identity hash is checked by Room itself.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Cast to m4.g0 only in onOpen; SchemaMigration passes null here because it only calls
     * createAllTables, so a delegate built with null must not have onOpen called on it.
     */
    public final Object database;
    /**
     * Only the value 2 selects the purchase tables; 1 and any other value select the app tables.
     */
    public final int kind;

    /**
     * Every entry must start with "CREATE TABLE IF NOT EXISTS" followed by the backticked table
     * name, because tableName takes the first backticked token. IF NOT EXISTS lets createAllTables
     * run on a database that already has some of these tables, keeping their rows, which
     * SchemaMigration depends on. None of the statements declares a foreign key, so their order
     * carries no dependency.
     */
    private static final String[] APP_TABLES = {
            "CREATE TABLE IF NOT EXISTS `AccessGroupEntity` (`accessGroupId` INTEGER PRIMARY KEY AUTOINCREMENT, `label` TEXT NOT NULL, `visible` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `deactivated` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `AppConfigEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ArticleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pageId` INTEGER NOT NULL, `issueIndex` INTEGER NOT NULL, `articleData` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `AudioEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `articleId` INTEGER, `remoteUrl` TEXT NOT NULL, `localPath` TEXT)",
            "CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `content` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `CouponPermission` (`permissionId` INTEGER PRIMARY KEY AUTOINCREMENT, `couponId` INTEGER, `label` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `DownloadedFileEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteUrl` TEXT NOT NULL, `contentLength` INTEGER NOT NULL, `etag` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `EnteredCouponCodeEntity` (`couponId` INTEGER PRIMARY KEY AUTOINCREMENT, `enteredCode` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `EntityBookmark` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `bookmarkLabel` TEXT NOT NULL, `contentDescription` TEXT NOT NULL, `url` TEXT NOT NULL, `internalBookmark` TEXT NOT NULL, `articleId` TEXT NOT NULL, `groupLabel` TEXT NOT NULL, `thumbnailUri` TEXT NOT NULL, `variantLabel` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `EntityBoughtPurchases` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `purchaseStoreId` TEXT NOT NULL, `timeStart` INTEGER, `timeEnd` INTEGER, `type` TEXT NOT NULL, `order` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `FeatureConfigEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `featureId` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `FeatureEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `featureLabel` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `abtestingnumber` TEXT, `minAppVersionAndroid` TEXT)",
            "CREATE TABLE IF NOT EXISTS `GDPREntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `headline` TEXT NOT NULL, `mainText` TEXT NOT NULL, `boxText` TEXT NOT NULL, `acceptButtonText` TEXT NOT NULL, `accepted` INTEGER NOT NULL, `insertionDate` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `GridConfigurationEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `gridDefinitionId` INTEGER, `deviceType` TEXT NOT NULL, `orientation` TEXT NOT NULL, `cellDefintions` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `GridDefinitionEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `definitionLabel` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `IconEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `iconLabel` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL, `checksum` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ImageServerEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `value` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `Issue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `publicationDate` INTEGER NOT NULL, `remoteUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `selectedVariantLabel` TEXT NOT NULL, `purchaseId` TEXT NOT NULL, `permissions` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `LocallyOverwrittenFeature` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `featureLabel` TEXT NOT NULL, `featureEnabled` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `NoticeScreenEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `display_freq` TEXT NOT NULL, `text` TEXT NOT NULL, `link_title` TEXT NOT NULL, `link_url_android` TEXT NOT NULL, `link` INTEGER NOT NULL, `deactivate_app` INTEGER NOT NULL, `version` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `Page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `remoteUrl` TEXT NOT NULL, `file` TEXT NOT NULL, `ressort` TEXT NOT NULL, `issue` INTEGER, `permissions` TEXT NOT NULL, `fullQualityPage` INTEGER NOT NULL, `pageThumbnail` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `PurchaseAccessGroupCrossRef` (`purchaseId` INTEGER NOT NULL, `accessGroupId` INTEGER NOT NULL, PRIMARY KEY(`purchaseId`, `accessGroupId`))",
            "CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`purchaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `playStoreId` TEXT NOT NULL, `duration` TEXT NOT NULL, `visible` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `SimplePdfEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remoteUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `publicationDate` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `StringReplacementEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT, `value` TEXT)",
            "CREATE TABLE IF NOT EXISTS `SuperUserServerConfigurationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `configName` TEXT NOT NULL, `serverAdress` TEXT NOT NULL, `serverPath` TEXT NOT NULL, `authToken` TEXT NOT NULL, `configurationJson` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `UrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `value` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `UserInfoEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `userId` TEXT NOT NULL, `plainPermissions` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `UserPermissionEntity` (`permissionId` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER, `permission` TEXT NOT NULL, `timeStart` INTEGER, `timeEnd` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `VariantEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `stringId` TEXT NOT NULL, `currSchemeAndHost` TEXT NOT NULL, `label` TEXT NOT NULL, `sublabel` TEXT NOT NULL, `aboOrderUrl` TEXT NOT NULL, `authLoginUrl` TEXT NOT NULL, `authPermissionUrl` TEXT NOT NULL, `authRegisterUrl` TEXT NOT NULL, `restorePasswordUrl` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `searchUrl` TEXT NOT NULL, `epaperNewsUrl` TEXT NOT NULL, `multiVariantKioskUrl` TEXT NOT NULL, `kioskUrl` TEXT NOT NULL, `image` TEXT NOT NULL, `selected` INTEGER NOT NULL, `mediaFile` TEXT NOT NULL)",
    };

    /**
     * A single table; the same name rule as APP_TABLES applies.
     */
    private static final String[] PURCHASE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `SyncedPurchaseEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `purchaseId` TEXT NOT NULL, `purchaseToken` TEXT NOT NULL, `boughtTime` TEXT NOT NULL, `periodStart` INTEGER, `periodEnd` INTEGER, `type` TEXT NOT NULL, `orderId` TEXT NOT NULL)",
    };

    /**
     * The version goes to Room's delegate, which uses it as the version a freshly created database
     * is stamped with.
     */
    public SchemaDelegate(Object database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Kind is fixed at construction, so every call on one instance works on the same list.
     */
    private String[] tables() {
        return kind == 2 ? PURCHASE_TABLES : APP_TABLES;
    }

    /**
     * Example: for "CREATE TABLE IF NOT EXISTS `Page` (`id` ...", start is one past the first
     * backtick, and the next backtick after it ends the name, giving "Page". A statement without
     * backticks makes both indexOf calls return -1, and substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    private static String tableName(String create) {
        int start = create.indexOf('`') + 1;
        return create.substring(start, create.indexOf('`', start));
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Statements run in array order, one execSQL each; a failing statement stops the loop and
        // leaves the tables created so far in place.
        for (String create : tables()) {
            db.execSQL(create);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String create : tables()) {
            // Only the name is needed to drop; quoting it in backticks matches the quoted names
            // the CREATE statements use.
            db.execSQL("DROP TABLE IF EXISTS `" + tableName(create) + "`");
        }
    }

    /**
     * Left empty: a new database gets its tables from createAllTables and no rows are seeded.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** Opens the database for the app: Room's invalidation tracker starts observing its tables. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((m4.g0) database).onOpened(db);
    }

    /**
     * No step is needed before migrations run.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * No step is needed after migrations; onValidateSchema does the checking.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Every table of the schema must exist after a migration. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Only whether each table exists is checked; column lists and keys are not compared with
        // the statements.
        for (String create : tables()) {
            String table = tableName(create);
            // The name is bound as a query argument, and try-with-resources closes the cursor even
            // when the loop returns early on a missing table.
            try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table})) {
                if (!cursor.moveToFirst()) {
                    // The first missing table in array order ends the check, and the message names
                    // it, for example "Page: the table is missing".
                    return new RoomOpenHelper.ValidationResult(false, table + ": the table is missing");
                }
            }
        }
        // Reached only when every table of the selected list was found.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
