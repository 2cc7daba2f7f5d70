/*
 * Defines the store of download records. The blocking calls return their result directly, while
 * the methods that take a Continuation are Kotlin suspend functions seen from Java.
 * DefaultImpls.save builds save out of find, insert and update.
 */
package jp.syvozo.yuzubrowser.download.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;

/**
 * Access to the download records; {@link RoomDownloadRepository} is the Room code. The blocking
 * methods must not run on the main thread.
 */
public interface DownloadRepository {
    /** Inserts a record and gives the new id. */
    long insert(DownloadFileInfo info);

    /**
     * By the Kotlin calling convention, the returned Object is either the new id or the suspension
     * marker, and in the second case the id arrives later through the continuation.
     */
    Object insertAsync(DownloadFileInfo info, Continuation<? super Long> continuation);

    /** The record with this id, or null. */
    DownloadFileInfo find(long id);

    void update(DownloadFileInfo info);

    /** Inserts a record that is not stored yet, else updates the stored one. */
    void save(DownloadFileInfo info);

    /** Records newest first (by start time), {@code limit} of them from {@code offset}. */
    Object getList(int offset, int limit,
                   Continuation<? super List<DownloadFileInfo>> continuation);

    Object delete(DownloadFileInfo info, Continuation<? super Unit> continuation);

    Object delete(List<DownloadFileInfo> info, Continuation<? super Unit> continuation);

    /** Moves every record still in state 0 to state 516. */
    void cleanUp();

    /** Shared bodies of the interface's default methods. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void save(DownloadRepository repository, DownloadFileInfo info) {
            // An id that find cannot resolve, such as one never stored, takes the insert branch,
            // and any stored match is overwritten by update.
            if (repository.find(info.getId()) == null) {
                repository.insert(info);
            } else {
                repository.update(info);
            }
        }
    }
}
