/*
 * Room database of download records, whose clearAllTables empties the downloads table inside one
 * transaction.
 */
package jp.syvozo.yuzubrowser.download.repository;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room database of the download records (table {@code downloads}); {@link DownloadsDatabase_Impl}
 * holds the schema.
 */
public abstract class DownloadsDatabase extends RoomDatabase {
    public abstract DownloadRepository downloadDao();

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `downloads`");
            // endTransaction commits only when this line was reached, so an exception in the
            // DELETE skips it and rolls the delete back.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
