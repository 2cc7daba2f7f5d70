/*
 * Reads and writes DownloadFileInfo rows in the downloads table through Room. The blocking methods
 * cleanUp, update, insert and find assert they are off the main thread and run on the caller's
 * thread. insertAsync, both delete overloads and getList wrap the same kind of work in a Callable
 * that CoroutinesRoom.execute runs for a suspending caller. Every write runs between
 * beginTransaction and endTransaction and marks success only after its statement finishes, so a
 * thrown exception rolls the change back. Entities map to columns by position; the root Uri passes
 * through the shared UriConverter in both directions, and resumable is stored as an integer.
 */
package jp.syvozo.yuzubrowser.download.repository;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jp.syvozo.yuzubrowser.download.core.converter.UriConverter;
import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;

public final class RoomDownloadRepository implements DownloadRepository {
    private final RoomDatabase database;

    /**
     * One converter instance serves all write adapters and both read paths: root goes through
     * fromUri when written and through toUri when read.
     */
    private final UriConverter uriConverter = new UriConverter();

    private final EntityInsertionAdapter<DownloadFileInfo> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<DownloadFileInfo> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<DownloadFileInfo> updateAdapter;

    private final SharedSQLiteStatement resetStateStatement;

    public RoomDownloadRepository(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns a fresh id.
        // For example, id 0 gets the next free id, while id 7 is inserted as 7. OR ABORT makes a
        // duplicate id throw instead of replacing the existing row.
        this.insertAdapter = new EntityInsertionAdapter<DownloadFileInfo>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `downloads` (`id`,`url`,`mimeType`,`root`,`name`,`size`,`resumable`,`startTime`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DownloadFileInfo value) {
                // Positions 1 to 9 follow the column order of the INSERT. A null url, mimeType,
                // converted root or name is bound as NULL, which the NOT NULL columns of the
                // downloads table reject.
                statement.bindLong(1, value.getId());
                if (value.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUrl());
                }
                if (value.getMimeType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getMimeType());
                }
                String _tmp = uriConverter.fromUri(value.getRoot());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                if (value.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getName());
                }
                statement.bindLong(6, value.getSize());
                // true is stored as 1 and false as 0. Both read paths turn any nonzero value back
                // into true.
                final int _tmp_1 = value.getResumable() ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                statement.bindLong(8, value.getStartTime());
                statement.bindLong(9, value.getState());
            }
        };
        // Deletes by primary key alone, so only the id of the passed entity matters. An id with no
        // matching row deletes nothing.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DownloadFileInfo>(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM `downloads` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DownloadFileInfo value) {
                statement.bindLong(1, value.getId());
            }
        };
        // Rewrites all nine columns of the row whose id equals position 10. Positions 1 and 10
        // both bind getId, so the id itself stays the same. An entity with no matching row updates
        // nothing.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<DownloadFileInfo>(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `downloads` SET `id` = ?,`url` = ?,`mimeType` = ?,`root` = ?,`name` = ?,`size` = ?,`resumable` = ?,`startTime` = ?,`state` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DownloadFileInfo value) {
                statement.bindLong(1, value.getId());
                if (value.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUrl());
                }
                if (value.getMimeType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getMimeType());
                }
                String _tmp = uriConverter.fromUri(value.getRoot());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                if (value.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getName());
                }
                statement.bindLong(6, value.getSize());
                final int _tmp_1 = value.getResumable() ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                statement.bindLong(8, value.getStartTime());
                statement.bindLong(9, value.getState());
                statement.bindLong(10, value.getId());
            }
        };
        // SharedSQLiteStatement compiles this query once and hands the same statement out through
        // acquire and release. The query moves every row in state 0 to state 516.
        this.resetStateStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "update downloads set state = 516 where state = 0";
            }
        };
    }

    @Override
    public void cleanUp() {
        this.database.assertNotMainThread();
        SupportSQLiteStatement stmt = this.resetStateStatement.acquire();
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.resetStateStatement.release(stmt);
        }
    }

    @Override
    public void update(DownloadFileInfo download) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // handle returns the affected row count, which is discarded here, so the caller gets
            // no signal when no row matched.
            this.updateAdapter.handle(download);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Object insertAsync(final DownloadFileInfo download, Continuation<? super Long> continuation) {
        // The true argument makes CoroutinesRoom run the Callable on Room's transaction executor.
        // The Callable still opens its own transaction. The returned Object follows the Kotlin
        // suspend convention and resolves to the new row id.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                RoomDownloadRepository.this.database.beginTransaction();
                try {
                    final long _result = RoomDownloadRepository.this.insertAdapter.insertAndReturnId(download);
                    RoomDownloadRepository.this.database.setTransactionSuccessful();
                    return _result;
                } finally {
                    RoomDownloadRepository.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final List<DownloadFileInfo> download, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomDownloadRepository.this.database.beginTransaction();
                try {
                    // All entities in the list are deleted inside one transaction, so a failure on
                    // any one of them rolls back the deletions already made in this call.
                    RoomDownloadRepository.this.deleteAdapter.handleMultiple(download);
                    RoomDownloadRepository.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomDownloadRepository.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void save(DownloadFileInfo download) {
        // Forwards to the default implementation that the interface carries in
        // DownloadRepository.DefaultImpls, passing this repository as the receiver.
        DownloadRepository.DefaultImpls.save(this, download);
    }

    @Override
    public long insert(DownloadFileInfo download) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Blocking counterpart of insertAsync. insertAndReturnId returns the rowid, which in
            // this INTEGER PRIMARY KEY table is the id itself, for example the freshly assigned id
            // when the entity's id was 0.
            final long _result = this.insertAdapter.insertAndReturnId(download);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Object delete(final DownloadFileInfo download, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomDownloadRepository.this.database.beginTransaction();
                try {
                    // Same transaction pattern as the list overload, for a single entity.
                    RoomDownloadRepository.this.deleteAdapter.handle(download);
                    RoomDownloadRepository.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomDownloadRepository.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getList(int offset, int limit, Continuation<? super List<DownloadFileInfo>> continuation) {
        // Placeholder 1 is LIMIT and placeholder 2 is OFFSET, so limit is bound first. For
        // example, offset 20 with limit 10 returns the 21st to 30th rows by descending startTime.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from downloads order by startTime desc limit ? offset ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        // The query is acquired outside the Callable and released in its finally block after the
        // cursor closes. The false argument runs this read without a transaction.
        return CoroutinesRoom.execute(this.database, false, new Callable<List<DownloadFileInfo>>() {
            @Override
            public List<DownloadFileInfo> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if the result lacks one of the columns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
                    final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
                    final int _cursorIndexOfResumable = CursorUtil.getColumnIndexOrThrow(_cursor, "resumable");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    // An empty result yields an empty list, not null.
                    final List<DownloadFileInfo> _result = new ArrayList<DownloadFileInfo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DownloadFileInfo _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUrl;
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        final String _tmpMimeType;
                        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                        final Uri _tmpRoot;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfRoot);
                        // The stored root text is turned back into a Uri by the same converter
                        // that wrote it.
                        _tmpRoot = uriConverter.toUri(_tmp);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final long _tmpSize;
                        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        final boolean _tmpResumable;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfResumable);
                        _tmpResumable = _tmp_1 != 0;
                        final long _tmpStartTime;
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item = new DownloadFileInfo(_tmpId,_tmpUrl,_tmpMimeType,_tmpRoot,_tmpName,_tmpSize,_tmpResumable,_tmpStartTime,_tmpState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public DownloadFileInfo find(long id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from downloads where id = ?", 1);
        _statement.bindLong(1, id);
        this.database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfResumable = CursorUtil.getColumnIndexOrThrow(_cursor, "resumable");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final DownloadFileInfo _result;
            // id is the primary key, so at most one row matches. When none does, moveToFirst
            // returns false and the method returns null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpMimeType;
                _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                final Uri _tmpRoot;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfRoot);
                _tmpRoot = uriConverter.toUri(_tmp);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final long _tmpSize;
                _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                final boolean _tmpResumable;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfResumable);
                _tmpResumable = _tmp_1 != 0;
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _result = new DownloadFileInfo(_tmpId,_tmpUrl,_tmpMimeType,_tmpRoot,_tmpName,_tmpSize,_tmpResumable,_tmpStartTime,_tmpState);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
