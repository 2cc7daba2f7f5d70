/*
 * Static provider of download storage; the nested class opens the Room database.
 */
package jp.syvozo.yuzubrowser.download;

import android.content.Context;

import androidx.room.Room;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.download.repository.DownloadsDatabase;

/**
 * Provides the download storage.
 */
public final class DownloadModule {
    private DownloadModule() {
    }

    /**
     * Builds the downloads database, a file in the app's database folder, and hands out its DAO.
     */
    public static final class RepositoryProvider {
        private RepositoryProvider() {
        }

        public static DownloadRepository createRepository(Context context) {
            // Makes a new Room database object on every call, all on the same downloads.db file.
            DownloadsDatabase database =
                    Room.databaseBuilder(context, DownloadsDatabase.class, "downloads.db").build();
            // The DAO itself serves as the repository, so callers never hold the database object.
            return database.downloadDao();
        }
    }
}
