/*
 * Builds the SQLite open helper and invalidation tracker for the downloads database and hands out
 * its single data-access object. createOpenHelper wraps a RoomOpenHelper whose delegate creates,
 * drops and validates the downloads table and reacts to the database being created or opened. The
 * factory from the configuration then builds the helper. On open, the delegate stores the database
 * and starts invalidation tracking before user callbacks run. downloadDao lazily creates one
 * RoomDownloadRepository bound to this database.
 */
package jp.syvozo.yuzubrowser.download.repository;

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

public final class DownloadsDatabase_Impl extends DownloadsDatabase {
  /**
   * Volatile, so a repository that one thread publishes inside the synchronized block is seen
   * fully by threads that read the field without locking.
   */
  private volatile DownloadRepository downloadDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 2 is the schema version. The two strings after the delegate are the
    // identity hash and the legacy hash, which RoomOpenHelper compares with the one stored in
    // room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `root` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `resumable` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash when the tables are created, so that later opens can
        // compare it with the expected hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b958e302e18b7b2b33ea998915bfaa10')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
        // After the table is dropped, each registered callback is told of the destructive
        // migration in list order. A null list skips this step.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is initialized before the user onOpen
        // callbacks run, so any callback that queries already finds a ready database.
        DownloadsDatabase_Impl.this.mDatabase = db;
        DownloadsDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops full-text search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected schema: nine columns, each Column given its name, its type, a not-null flag,
        // its primary-key position (1 only for id, 0 elsewhere), no default value and a
        // created-from value of 1. The table has no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsDownloads = new HashMap<String, TableInfo.Column>(9);
        _columnsDownloads.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDownloads.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsDownloads.put("mimeType", new TableInfo.Column("mimeType", "TEXT", true, 0, null, 1));
        _columnsDownloads.put("root", new TableInfo.Column("root", "TEXT", true, 0, null, 1));
        _columnsDownloads.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDownloads.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        _columnsDownloads.put("resumable", new TableInfo.Column("resumable", "INTEGER", true, 0, null, 1));
        _columnsDownloads.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
        _columnsDownloads.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloads = new TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
        final TableInfo _existingDownloads = TableInfo.read(db, "downloads");
        // Any difference between the expected TableInfo and the one read from the database fails
        // validation. The message names the entity class and shows both the expected and the found
        // table.
        if (!_infoDownloads.equals(_existingDownloads)) {
          return new RoomOpenHelper.ValidationResult(false, "downloads(jp.syvozo.yuzubrowser.download.core.data.DownloadFileInfo).\n"
                  + " Expected:\n" + _infoDownloads + "\n"
                  + " Found:\n" + _existingDownloads);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "b958e302e18b7b2b33ea998915bfaa10", "98a7565352b703727cc2bab5e799fcd4");
    // The helper is configured with the context and database name from the configuration plus the
    // RoomOpenHelper callback, then created by the configured factory.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfig.name(config.name);
    _sqliteConfig.callback(_openCallback);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig.build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only the downloads table is tracked, with no shadow tables and no views, so observers are
    // notified of changes to that table alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads");
  }

  @Override
  public DownloadRepository downloadDao() {
    // Double-checked locking: the unsynchronized read serves the common case. The second null
    // check inside the lock stops two threads that both saw null from creating two repositories.
    if (downloadDao != null) {
      return downloadDao;
    } else {
      synchronized(this) {
        if(downloadDao == null) {
          downloadDao = new RoomDownloadRepository(this);
        }
        return downloadDao;
      }
    }
  }
}
