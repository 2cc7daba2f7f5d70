/*
 * Room implementation of AbpDao that stores AbpEntity rows in the abp table. Each suspend method
 * wraps its SQL in a Callable and hands it to CoroutinesRoom.execute together with the
 * continuation, so it returns that call's result object instead of the value. Writes pass true to
 * run inside a transaction and go through the three statement adapters built once in the
 * constructor. getAll builds a one-off query. Columns are bound and read in one fixed order,
 * entityId through enabled, which must match the schema in AbpDatabase_Impl.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AbpDaoImpl implements AbpDao {
  // Database shared by all adapters and queries; every write below opens and ends its own
  // transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AbpEntity> __insertionAdapterOfAbpEntity;

  private final EntityDeletionOrUpdateAdapter<AbpEntity> __deletionAdapterOfAbpEntity;

  private final EntityDeletionOrUpdateAdapter<AbpEntity> __updateAdapterOfAbpEntity;

  public AbpDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAbpEntity = new EntityInsertionAdapter<AbpEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entityId of 0 into NULL, so SQLite assigns the next AUTOINCREMENT
        // key. An entity with id 0 gets a new id. One with id 7 is stored as 7, and if row 7
        // already exists, OR ABORT fails the statement.
        return "INSERT OR ABORT INTO `abp` (`entityId`,`url`,`title`,`lastUpdate`,`lastLocalUpdate`,`expires`,`version`,`homePage`,`lastModified`,`enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbpEntity value) {
        // Placeholder numbers follow the column list: 1 is entityId, and so on through 10 for
        // enabled.
        stmt.bindLong(1, value.getEntityId());
        // Nullable strings bind SQL NULL; url is NOT NULL in the table, so a null url makes the
        // insert fail.
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastUpdate());
        }
        stmt.bindLong(5, value.getLastLocalUpdate());
        stmt.bindLong(6, value.getExpires());
        if (value.getVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVersion());
        }
        if (value.getHomePage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHomePage());
        }
        if (value.getLastModified() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastModified());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; getAll reads any nonzero value back as true.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOfAbpEntity = new EntityDeletionOrUpdateAdapter<AbpEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on entityId alone; the entity's other fields play no part in which row
        // is deleted.
        return "DELETE FROM `abp` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbpEntity value) {
        stmt.bindLong(1, value.getEntityId());
      }
    };
    this.__updateAdapterOfAbpEntity = new EntityDeletionOrUpdateAdapter<AbpEntity>(__db) {
      @Override
      public String createQuery() {
        // The eleventh placeholder is the WHERE key, so the row keeps the same entityId; an entity
        // with no matching row changes nothing.
        return "UPDATE OR ABORT `abp` SET `entityId` = ?,`url` = ?,`title` = ?,`lastUpdate` = ?,`lastLocalUpdate` = ?,`expires` = ?,`version` = ?,`homePage` = ?,`lastModified` = ?,`enabled` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbpEntity value) {
        stmt.bindLong(1, value.getEntityId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastUpdate());
        }
        stmt.bindLong(5, value.getLastLocalUpdate());
        stmt.bindLong(6, value.getExpires());
        if (value.getVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVersion());
        }
        if (value.getHomePage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHomePage());
        }
        if (value.getLastModified() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastModified());
        }
        final int _tmp;
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // Binds the key again for the WHERE clause, after the ten SET values.
        stmt.bindLong(11, value.getEntityId());
      }
    };
  }

  @Override
  public Object insert(final AbpEntity entity, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If anything throws before setTransactionSuccessful, endTransaction in finally rolls the
        // insert back.
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned, which is the new key when entityId was 0.
          long _result = __insertionAdapterOfAbpEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final AbpEntity data, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The count of deleted rows that handle returns is discarded, so a missing row is not
          // reported.
          __deletionAdapterOfAbpEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getAll(Continuation<? super List<AbpEntity>> p1) {
    final String _sql = "SELECT * from abp";
    // The query takes zero bind arguments; the pooled statement goes back to the pool through
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AbpEntity>>() {
      @Override
      public List<AbpEntity> call() {
        // false: the cursor is not copied; null: no cancellation signal. The cursor is closed in
        // finally even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop; a missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastLocalUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLocalUpdate");
          final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "homePage");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          // The list is sized to the row count; an empty table yields an empty list, never null.
          final List<AbpEntity> _result = new ArrayList<AbpEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbpEntity _item;
            final int _tmpEntityId;
            // entityId and expires are read as int and lastLocalUpdate as long, while the string
            // columns come back null for NULL values.
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpLastUpdate;
            _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            final long _tmpLastLocalUpdate;
            _tmpLastLocalUpdate = _cursor.getLong(_cursorIndexOfLastLocalUpdate);
            final int _tmpExpires;
            _tmpExpires = _cursor.getInt(_cursorIndexOfExpires);
            final String _tmpVersion;
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final String _tmpHomePage;
            _tmpHomePage = _cursor.getString(_cursorIndexOfHomePage);
            final String _tmpLastModified;
            _tmpLastModified = _cursor.getString(_cursorIndexOfLastModified);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            // Inverse of the 1/0 binding in the insert and update adapters.
            _tmpEnabled = _tmp != 0;
            _item = new AbpEntity(_tmpEntityId,_tmpUrl,_tmpTitle,_tmpLastUpdate,_tmpLastLocalUpdate,_tmpExpires,_tmpVersion,_tmpHomePage,_tmpLastModified,_tmpEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final AbpEntity entity, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All ten columns are written from the entity, so fields left null overwrite stored
          // values with NULL.
          __updateAdapterOfAbpEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertAll(final List<AbpEntity> data, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All entities go in one transaction: if one insert fails, for example on an existing
          // entityId, none of the list is kept.
          __insertionAdapterOfAbpEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
