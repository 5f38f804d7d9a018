/*
 * Concrete database behind AppDatabase that supplies the framework hooks and the six accessors. It
 * sets up the table invalidation tracker, builds the open helper from the given configuration,
 * lists the auto-migrations and reports that no migration specs or type converters are needed.
 * Each accessor lazily creates one data-access object bound to this database and keeps it in a
 * volatile field, using double-checked locking on this instance. Repeated calls return the same
 * object.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.dao.AppConfigRepository;
import app.dao.AppDatabase2;
import app.dao.AppDatabase3;
import app.dao.BookmarkDatabase;
import app.dao.DownloadRepository;
import app.dao.ContentDao;
import app.dao.ContentDaoHolder;
import app.dao.DownloadedFileDao;
import app.dao.IssueStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.OpenCallback;
import room.TableTracker;

import schema.SchemaDelegate;
import schema.SchemaMigration;

import sqlite.HelperConfiguration;
import sqlite.OpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holds the AppDatabase2 instance that bookmarkDatabase returns, so AppDatabase2 must be
  // assignable to BookmarkDatabase.
  public volatile AppDatabase2 _bookmarkDatabase;

  // Holds the DownloadRepository that configDao returns as an AppDatabase3.
  public volatile DownloadRepository _configDao;

  public volatile ContentDaoHolder _contentDaoHolder;

  public volatile DownloadedFileDao _downloadedFileDao;

  // Backs issueStore, which returns the ContentDao as an IssueStore.
  public volatile ContentDao _contentDao;

  public volatile AppConfigRepository _appConfigRepository;

  @Override
  public final TableTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker gets no shadow-table or view mappings and watches only
    // the table names listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list is not handed to the tracker, so adding an entity table means
    // adding its name here too.
    return new TableTracker(this, _shadowTablesMap, _viewTables, "UrlEntity", "GDPREntity", "VariantEntity", "FeatureEntity", "FeatureConfigEntity", "ContentEntity", "ImageServerEntity", "Issue", "Page", "SimplePdfEntity", "ArticleEntity", "AudioEntity", "AppConfigEntity", "IconEntity", "UserInfoEntity", "UserPermissionEntity", "AccessGroupEntity", "PurchaseEntity", "PurchaseAccessGroupCrossRef", "EnteredCouponCodeEntity", "CouponPermission", "GridConfigurationEntity", "GridDefinitionEntity", "NoticeScreenEntity", "EntityBoughtPurchases", "EntityBookmark", "DownloadedFileEntity", "StringReplacementEntity", "SuperUserServerConfigurationEntity", "LocallyOverwrittenFeature");
  }

  @Override
  public final OpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The callback wraps a SchemaDelegate bound to this database together with the two hash
    // strings, and the whole bundle goes to the configured helper factory.
    final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this, 11, 1), "2c56a4a874bf1e7545ea4ee90196ac29", "a4219c80b6c0475dc5d9f32318b1130f");
    // The factory comes from the configuration, so the open helper type is chosen by whoever built
    // the configuration; both trailing flags are passed as false.
    final OpenHelper _openHelper = config.helperFactory.create(new HelperConfiguration(config.context, config.name, _openCallback, false, false));
    return _openHelper;
  }

  @Override
  public final List<? extends SchemaMigration> createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is never read, because none of the nine migrations below
    // takes a spec.
    List<SchemaMigration> autoMigrationList = new ArrayList<SchemaMigration>();
    autoMigrationList.add(new SchemaMigration(3));
    autoMigrationList.add(new SchemaMigration(4));
    autoMigrationList.add(new SchemaMigration(5));
    autoMigrationList.add(new SchemaMigration(6));
    autoMigrationList.add(new SchemaMigration(7));
    autoMigrationList.add(new SchemaMigration(8));
    autoMigrationList.add(new SchemaMigration(9));
    autoMigrationList.add(new SchemaMigration(10));
    // The migration built with 2 is added last, after 10, so the list is not in ascending order.
    autoMigrationList.add(new SchemaMigration(2));
    return autoMigrationList;
  }

  @Override
  public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    // An empty set states that no auto-migration spec classes have to be supplied.
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each accessor type maps to an empty list, so none of the six needs a type converter.
    _typeConvertersMap.put(AppDatabase3.class, Collections.emptyList());
    _typeConvertersMap.put(ContentDaoHolder.class, Collections.emptyList());
    _typeConvertersMap.put(BookmarkDatabase.class, Collections.emptyList());
    _typeConvertersMap.put(IssueStore.class, Collections.emptyList());
    _typeConvertersMap.put(AppConfigRepository.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadedFileDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final AppConfigRepository appConfigRepository() {
    // Fast path: the volatile read avoids locking once the object exists.
    if (_appConfigRepository != null) {
      return _appConfigRepository;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still
        // create only one instance.
        if(_appConfigRepository == null) {
          _appConfigRepository = new AppConfigRepository(this);
        }
        return _appConfigRepository;
      }
    }
  }

  @Override
  public final AppDatabase3 configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          // The field is typed DownloadRepository, and that instance is what the AppDatabase3
          // accessor hands out.
          _configDao = new DownloadRepository(this);
        }
        return _configDao;
      }
    }
  }

  @Override
  public final ContentDaoHolder contentDaoHolder() {
    if (_contentDaoHolder != null) {
      return _contentDaoHolder;
    } else {
      synchronized(this) {
        if(_contentDaoHolder == null) {
          _contentDaoHolder = new ContentDaoHolder(this);
        }
        return _contentDaoHolder;
      }
    }
  }

  @Override
  public final DownloadedFileDao downloadedFileDao() {
    if (_downloadedFileDao != null) {
      return _downloadedFileDao;
    } else {
      synchronized(this) {
        if(_downloadedFileDao == null) {
          _downloadedFileDao = new DownloadedFileDao(this);
        }
        return _downloadedFileDao;
      }
    }
  }

  @Override
  public final BookmarkDatabase bookmarkDatabase() {
    if (_bookmarkDatabase != null) {
      return _bookmarkDatabase;
    } else {
      synchronized(this) {
        if(_bookmarkDatabase == null) {
          // AppDatabase2 is the concrete type behind the BookmarkDatabase accessor.
          _bookmarkDatabase = new AppDatabase2(this);
        }
        return _bookmarkDatabase;
      }
    }
  }

  @Override
  public final IssueStore issueStore() {
    if(_contentDao != null) {
      return _contentDao;
    }

      synchronized(this) {
        if(_contentDao == null) {
          // ContentDao is the concrete type behind the IssueStore accessor, and it is cached in
          // _contentDao.
          _contentDao = new ContentDao(this);
        }
        return _contentDao;
      }

  }
}
