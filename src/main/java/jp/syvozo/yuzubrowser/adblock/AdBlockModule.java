/*
 * Holds the static provider that opens the Room-backed ad-block database.
 */
package jp.syvozo.yuzubrowser.adblock;

import android.content.Context;

import androidx.room.Room;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Builds the ad-block database, a file in the app's database folder.
 */
public final class AdBlockModule {
    private AdBlockModule() {
    }

    public static AbpDatabase provideAbpDatabase(Context context) {
        // Every call makes a new RoomDatabase instance for the same abp.db file.
        return Room.databaseBuilder(context, AbpDatabase.class, "abp.db").build();
    }
}
