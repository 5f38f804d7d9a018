/*
 * Concrete database behind PurchaseDatabase. It tracks a single table, builds its open helper from
 * the supplied configuration and declares no auto-migrations, migration specs or type converters.
 * Its only accessor lazily creates one WeightedPicker bound to this database, using double-checked
 * locking on this instance, and returns that same object on every later call.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.dao.WeightedPicker;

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
public final class PurchaseDatabase_Impl extends PurchaseDatabase {
  public volatile WeightedPicker _weightedPicker;

  @Override
  public final TableTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // SyncedPurchaseEntity is the only table passed to the tracker, and the shadow-table and view
    // maps are empty.
    return new TableTracker(this, _shadowTablesMap, _viewTables, "SyncedPurchaseEntity");
  }

  @Override
  public final OpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate and the two hash strings are bundled into the callback, and the configured
    // helper factory opens the database through it.
    final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this, 1, 2), "f1d19b5ea0f38c6fe6785384f615682b", "a7ebfdf51f83ed6531a0b4345357c0d5");
    final OpenHelper _openHelper = config.helperFactory.create(new HelperConfiguration(config.context, config.name, _openCallback, false, false));
    return _openHelper;
  }

  @Override
  public final List<? extends SchemaMigration> createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // The list is empty and the spec map is not read, so no auto-migration runs for this database.
    List<SchemaMigration> autoMigrationList = new ArrayList<SchemaMigration>();
    return autoMigrationList;
  }

  @Override
  public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The single accessor type maps to an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(WeightedPicker.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final WeightedPicker weightedPicker() {
    // The volatile read skips locking once the picker exists, and the second check inside the lock
    // keeps racing threads to a single instance.
    if (_weightedPicker != null) {
      return _weightedPicker;
    } else {
      synchronized(this) {
        if(_weightedPicker == null) {
          _weightedPicker = new WeightedPicker(this);
        }
        return _weightedPicker;
      }
    }
  }
}
