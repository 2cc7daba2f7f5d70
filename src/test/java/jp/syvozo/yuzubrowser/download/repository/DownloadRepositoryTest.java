/*
 * Checks the download repository returned by the module's provider method. Blocking methods run on
 * a single worker thread through blocking(). Suspend methods are awaited on the test thread
 * through runBlocking. The tests cover insert, find and update, newest-first paging with offset
 * and limit, single and batch delete, the state change made by cleanUp, save choosing between
 * insert and update, and rows outliving the repository object.
 */
package jp.syvozo.yuzubrowser.download.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.syvozo.yuzubrowser.download.DownloadRepositoryModule_ProvideDownloadRepositoryFactory;
import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Download records stored through the repository the graph provides. Blocking calls run on a
 * worker thread, as the repository refuses the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadRepositoryTest {
    /**
     * One worker thread runs the blocking calls one after another, in the order the test submits
     * them.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private DownloadRepository repository;

    /** A suspending repository call. */
    @SuppressWarnings("rawtypes")
    private interface Call {
        Object run(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        // runBlocking waits on the test thread until the suspend call returns. The unchecked cast
        // moves any type mismatch to where the value is used.
        return (T) BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.run(cont));
    }

    /**
     * get() waits for the worker. An exception thrown on the worker comes back wrapped in
     * ExecutionException and fails the test.
     */
    private <T> T blocking(Callable<T> call) throws Exception {
        return worker.submit(call).get();
    }

    /**
     * Each call builds a new repository. recordsOutliveTheDatabaseObject relies on this to read
     * back through a fresh object.
     */
    private static DownloadRepository build() {
        return DownloadRepositoryModule_ProvideDownloadRepositoryFactory.provideRepository(
                RuntimeEnvironment.getApplication());
    }

    /**
     * An id of 0 asks the repository to assign one. Size, MIME type, root and resumable are the
     * same for every record, so only the name, start time and state tell records apart.
     */
    private static DownloadFileInfo record(long id, String name, long startTime, int state) {
        return new DownloadFileInfo(id, "https://example.org/" + name, "application/zip",
                Uri.parse("file:///storage/Download"), name, 4096L, true, startTime, state);
    }

    /**
     * The id is checked against the given id, not expected's own id, which is 0 for new records.
     */
    private static void assertRecord(DownloadFileInfo expected, long id, DownloadFileInfo actual) {
        assertEquals(id, actual.getId());
        assertEquals(expected.getUrl(), actual.getUrl());
        assertEquals(expected.getMimeType(), actual.getMimeType());
        assertEquals(expected.getRoot(), actual.getRoot());
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getSize(), actual.getSize());
        assertEquals(expected.getResumable(), actual.getResumable());
        assertEquals(expected.getStartTime(), actual.getStartTime());
        assertEquals(expected.getState(), actual.getState());
    }

    private List<DownloadFileInfo> list(int offset, int limit) throws Exception {
        return await(c -> repository.getList(offset, limit, c));
    }

    /**
     * Records are inserted one at a time and in order, so ids[i] belongs to records[i].
     */
    private long[] insertAll(DownloadFileInfo... records) throws Exception {
        long[] ids = new long[records.length];
        for (int i = 0; i < records.length; i++) {
            DownloadFileInfo info = records[i];
            // The loop variable is copied to a local because the lambda needs an effectively final
            // value.
            ids[i] = blocking(() -> repository.insert(info));
        }
        return ids;
    }

    @Before
    public void setUp() {
        repository = build();
    }

    @After
    public void tearDown() {
        // The pool's thread is not a daemon, so it is shut down after every test.
        worker.shutdown();
    }

    @Test
    public void insertFindAndUpdate() throws Exception {
        // Id 0 gets a new positive id, which find returns.
        DownloadFileInfo first = record(0, "a.zip", 100, 0);
        long id = blocking(() -> repository.insert(first));
        assertTrue(id > 0);
        assertRecord(first, id, blocking(() -> repository.find(id)));
        // No row has id + 100, and find returns null for a missing id.
        assertNull(blocking(() -> repository.find(id + 100)));

        DownloadFileInfo second = record(0, "b.zip", 200, 0);
        // insertAsync is the suspend form of insert and also returns the new row id as a Long.
        long secondId = (Long) await(c -> repository.insertAsync(second, c));
        assertRecord(second, secondId, blocking(() -> repository.find(secondId)));

        // Every field changes but the id, which selects the row to update. find then returns all
        // the new values.
        DownloadFileInfo changed = new DownloadFileInfo(id, "https://example.org/c", "text/plain",
                Uri.parse("content://docs/tree/x"), "c.txt", 12L, false, 300, 8);
        // The Callable needs a result, so the void update returns null.
        blocking(() -> {
            repository.update(changed);
            return null;
        });
        assertRecord(changed, id, blocking(() -> repository.find(id)));
    }

    @Test
    public void listsNewestFirstByOffsetAndLimitAndDeletes() throws Exception {
        // Start times 100, 300, 200 give ids[0] old, ids[1] new and ids[2] mid. Newest first, the
        // order is new, mid, old.
        long[] ids = insertAll(record(0, "old", 100, 0), record(0, "new", 300, 0),
                record(0, "mid", 200, 0));

        // Offset 0, limit 2 gives the first two by start time: ids[1] (300), then ids[2] (200).
        List<DownloadFileInfo> page = list(0, 2);
        assertEquals(2, page.size());
        assertEquals(ids[1], page.get(0).getId());
        assertEquals(ids[2], page.get(1).getId());
        // Offset 2 skips two rows. Limit 5 asks for more rows than remain, so only ids[0] (100)
        // comes back.
        page = list(2, 5);
        assertEquals(1, page.size());
        assertEquals(ids[0], page.get(0).getId());

        // The newest record, start time 300, is removed. This leaves the two older ones.
        DownloadFileInfo newest = list(0, 1).get(0);
        await(c -> repository.delete(newest, c));
        List<DownloadFileInfo> rest = list(0, 10);
        assertEquals(2, rest.size());
        // The list form of delete removes both remaining records in one call.
        await(c -> repository.delete(rest, c));
        assertTrue(list(0, 10).isEmpty());
    }

    @Test
    public void cleanUpMovesRunningRecordsOnly() throws Exception {
        // The states are 0, 8 and 0. Only the two records with state 0 should change.
        long[] ids = insertAll(record(0, "a", 100, 0), record(0, "b", 200, 8),
                record(0, "c", 300, 0));
        blocking(() -> {
            repository.cleanUp();
            return null;
        });
        // cleanUp gives records that were in state 0 the state 516 and leaves state 8 as it was.
        assertEquals(516, blocking(() -> repository.find(ids[0])).getState());
        assertEquals(8, blocking(() -> repository.find(ids[1])).getState());
        assertEquals(516, blocking(() -> repository.find(ids[2])).getState());
    }

    @Test
    public void saveInsertsNewAndUpdatesStored() throws Exception {
        // This record has id 0, so save inserts it. Its id is then read from the list, since save
        // returns nothing.
        DownloadFileInfo fresh = record(0, "a", 100, 0);
        blocking(() -> {
            repository.save(fresh);
            return null;
        });
        List<DownloadFileInfo> all = list(0, 10);
        assertEquals(1, all.size());
        long id = all.get(0).getId();
        assertRecord(fresh, id, all.get(0));

        // This record uses the stored id, so save updates that row. The count stays 1 and the
        // state becomes 8.
        DownloadFileInfo done = record(id, "a", 100, 8);
        blocking(() -> {
            repository.save(done);
            return null;
        });
        all = list(0, 10);
        assertEquals(1, all.size());
        assertRecord(done, id, all.get(0));
    }

    @Test
    public void recordsOutliveTheDatabaseObject() throws Exception {
        DownloadFileInfo stored = record(0, "a", 100, 0);
        long id = blocking(() -> repository.insert(stored));

        // The repository is rebuilt without clearing the data, so find can only succeed if the row
        // was written to storage.
        repository = build();
        assertRecord(stored, id, blocking(() -> repository.find(id)));
    }
}
