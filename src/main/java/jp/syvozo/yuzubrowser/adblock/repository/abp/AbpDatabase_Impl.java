/*
 * Room database class for the single abp table, at schema version 1. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, opens and validates the table and forwards each
 * event to the registered callbacks. The SQLite helper itself then comes from the configured
 * factory. createInvalidationTracker watches abp so change observers fire, and getAbpDao hands out
 * one lazily created AbpDaoImpl shared by all callers.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AbpDatabase_Impl extends AbpDatabase {
  // volatile, so a DAO published by one thread inside the lock is seen fully built by threads that
  // read it without locking.
  private volatile AbpDao _abpDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version the open helper compares with the version stored in the file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `abp` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `lastUpdate` TEXT, `lastLocalUpdate` INTEGER NOT NULL, `expires` INTEGER NOT NULL, `version` TEXT, `homePage` TEXT, `lastModified` TEXT, `enabled` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the first string passed to RoomOpenHelper below; on open, the
        // stored value is compared with it to detect schema changes.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c7162f7d5433e51df59b67a5230a0978')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback gets onDestructiveMigration with
        // the same database handle.
        _db.execSQL("DROP TABLE IF EXISTS `abp`");
        if (AbpDatabase_Impl.this.mCallbacks != null) {
          final int _size = AbpDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AbpDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AbpDatabase_Impl.this.mCallbacks != null) {
          final int _size = AbpDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AbpDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so callbacks
        // already see an initialized database.
        AbpDatabase_Impl.this.mDatabase = _db;
        AbpDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (AbpDatabase_Impl.this.mCallbacks != null) {
          final int _size = AbpDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AbpDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrations run; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAbp = new HashMap<String, TableInfo.Column>(10);
        // The arguments are column name, declared type, NOT NULL flag and primary-key position;
        // the position is 1 for entityId and 0 for all other columns.
        _columnsAbp.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 1, null, 1));
        _columnsAbp.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsAbp.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsAbp.put("lastUpdate", new TableInfo.Column("lastUpdate", "TEXT", false, 0, null, 1));
        _columnsAbp.put("lastLocalUpdate", new TableInfo.Column("lastLocalUpdate", "INTEGER", true, 0, null, 1));
        _columnsAbp.put("expires", new TableInfo.Column("expires", "INTEGER", true, 0, null, 1));
        _columnsAbp.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, 1));
        _columnsAbp.put("homePage", new TableInfo.Column("homePage", "TEXT", false, 0, null, 1));
        _columnsAbp.put("lastModified", new TableInfo.Column("lastModified", "TEXT", false, 0, null, 1));
        _columnsAbp.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbp = new TableInfo("abp", _columnsAbp, _foreignKeysAbp, _indicesAbp);
        // Reads the abp table as it exists in the file; equals compares its columns, foreign keys
        // and indices with the expected set above.
        final TableInfo _existingAbp = TableInfo.read(_db, "abp");
        // A mismatch returns false with both descriptions in the message instead of opening with a
        // differing schema.
        if (! _infoAbp.equals(_existingAbp)) {
          return new RoomOpenHelper.ValidationResult(false, "abp(jp.syvozo.yuzubrowser.adblock.repository.abp.AbpEntity).\n"
                  + " Expected:\n" + _infoAbp + "\n"
                  + " Found:\n" + _existingAbp);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c7162f7d5433e51df59b67a5230a0978", "6b4cfd2672bfc522100a6f73350fae7f");
    // The helper is named after configuration.name and gets the RoomOpenHelper as its callback,
    // which routes create, open and migrate events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables or views; only abp is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "abp");
  }

  @Override
  public AbpDao getAbpDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside synchronized stops two threads from each building one.
    if (_abpDao != null) {
      return _abpDao;
    } else {
      synchronized(this) {
        if(_abpDao == null) {
          _abpDao = new AbpDaoImpl(this);
        }
        return _abpDao;
      }
    }
  }
}
