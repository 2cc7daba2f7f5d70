/*
 * Room database whose one DAO is AbpDao; clearAllTables empties the abp table inside a
 * transaction.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room database of the ad-block filter lists (table {@code abp}); {@link AbpDatabase_Impl} holds
 * the schema.
 */
public abstract class AbpDatabase extends RoomDatabase {
    public abstract AbpDao getAbpDao();

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, because the delete blocks.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // If the delete throws, the transaction ends without being marked successful, so the rows
        // stay.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `abp`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
