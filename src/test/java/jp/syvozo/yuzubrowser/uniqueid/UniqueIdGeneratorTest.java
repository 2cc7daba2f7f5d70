/*
 * Starts four threads that wait on a latch and then call UniqueIdGenerator.nextUniqueId together,
 * 300 times each, noting the wall clock before and after every call. Afterwards it checks that
 * each thread's ids rise. It also checks that each id divided by 1000 falls within the seconds of
 * the two clock readings, and that all 1200 ids differ across threads.
 */
package jp.syvozo.yuzubrowser.uniqueid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/**
 * Draws more ids than one second holds from several threads at once.
 */
public class UniqueIdGeneratorTest {
    private static final int THREADS = 4;

    private static final int PER_THREAD = 300;

    @Test
    public void idsAreDistinctRisingAndWithinTheSecondTheyWereIssuedIn() throws Exception {
        // Each row: clock before the call, id, clock after the call.
        List<List<long[]>> rows = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        // The latch holds every thread until all have started, so their calls overlap instead of
        // running one thread after another.
        CountDownLatch start = new CountDownLatch(1);
        for (int t = 0; t < THREADS; t++) {
            // Each thread appends only to its own list, so the lists need no locking. The join
            // calls below make their contents visible to the test thread.
            List<long[]> mine = new ArrayList<>();
            rows.add(mine);
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                for (int i = 0; i < PER_THREAD; i++) {
                    long before = System.currentTimeMillis();
                    long id = UniqueIdGenerator.nextUniqueId();
                    mine.add(new long[] {before, id, System.currentTimeMillis()});
                }
            });
            threads.add(thread);
            thread.start();
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }

        Set<Long> ids = new HashSet<>();
        for (List<long[]> mine : rows) {
            assertEquals(PER_THREAD, mine.size());
            // Long.MIN_VALUE lets the first id pass the rising check whatever its value.
            long previous = Long.MIN_VALUE;
            for (long[] row : mine) {
                assertTrue("rising", row[1] > previous);
                previous = row[1];
                // More than 1000 ids are drawn, so the generator must wait for the next second
                // rather than spill over into it.
                assertTrue("second of the call", row[1] / 1000 >= row[0] / 1000);
                assertTrue("second of the call", row[1] / 1000 <= row[2] / 1000);
                ids.add(row[1]);
            }
        }
        // 4 × 300 = 1200 entries in the set means no two calls, even from different threads,
        // returned the same id.
        assertEquals(THREADS * PER_THREAD, ids.size());
    }
}
