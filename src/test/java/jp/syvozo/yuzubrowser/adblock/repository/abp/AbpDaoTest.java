/*
 * Checks the filter-list DAO against the database returned by the module's provider method. The
 * DAO's suspend methods are called from Java by passing a Continuation and blocking on runBlocking
 * until the result arrives. The tests insert, update and delete single rows. They also check that
 * a batch insert with a clashing id leaves the table unchanged, and that rows written through one
 * database object can be read through a new one.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Arrays;
import java.util.List;

import jp.syvozo.yuzubrowser.adblock.AbpDatabaseModule_ProvideAbpDatabaseFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Filter lists stored through the database the graph provides.
 */
@RunWith(RobolectricTestRunner.class)
public class AbpDaoTest {
    private AbpDatabase database;

    /** A suspending DAO call. */
    @SuppressWarnings("rawtypes")
    private interface Call {
        /**
         * Kotlin exposes a suspend method to Java as one that takes a trailing Continuation and
         * returns the result or a suspension marker. This shape lets a lambda forward that call.
         */
        Object run(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        // runBlocking blocks the test thread until the suspend call finishes and returns its
        // result. The unchecked cast means a wrong T shows up as ClassCastException where the
        // value is used.
        return (T) BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.run(cont));
    }

    private static AbpDatabase build() {
        // Going through the provider gives the test the same database setup that the graph hands
        // the app.
        return AbpDatabaseModule_ProvideAbpDatabaseFactory.provideAbpDatabase(
                RuntimeEnvironment.getApplication());
    }

    private static AbpEntity list(int id, String url, boolean enabled) {
        // Every field except the id and the enabled flag comes from the url, so rows with
        // different urls can be told apart. An id of 0 lets the database assign one, and the first
        // test gets a positive id back for it.
        return new AbpEntity(id, url, "Title " + url, "2024-01-02", 1234567890123L, 4,
                "v" + url, "https://home/" + url, "Mon, 01 Jan 2024", enabled);
    }

    /**
     * The id is compared to the id passed in, not to expected's own id, because the stored id can
     * differ from the 0 used on insert.
     */
    private static void assertList(AbpEntity expected, int id, AbpEntity actual) {
        assertEquals(id, actual.getEntityId());
        assertEquals(expected.getUrl(), actual.getUrl());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getLastUpdate(), actual.getLastUpdate());
        assertEquals(expected.getLastLocalUpdate(), actual.getLastLocalUpdate());
        assertEquals(expected.getExpires(), actual.getExpires());
        assertEquals(expected.getVersion(), actual.getVersion());
        assertEquals(expected.getHomePage(), actual.getHomePage());
        assertEquals(expected.getLastModified(), actual.getLastModified());
        assertEquals(expected.isEnabled(), actual.isEnabled());
    }

    @Before
    public void setUp() {
        // Each test gets its own database object, and tearDown closes it.
        database = build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void insertListUpdateAndDelete() throws Exception {
        AbpDao dao = database.getAbpDao();
        AbpEntity first = list(0, "a", true);
        // insert returns the new row id as a Long, which is narrowed to int to match the entity
        // id.
        int id = ((Long) await(c -> dao.insert(first, c))).intValue();
        assertTrue(id > 0);
        List<AbpEntity> all = await(dao::getAll);
        assertEquals(1, all.size());
        assertList(first, id, all.get(0));

        // The update is matched by id and sets the optional fields to null. Reading the row back
        // shows those nulls stored and the other fields replaced.
        AbpEntity changed = new AbpEntity(id, "b", null, null, 7L, 9, null, null, null, false);
        await(c -> dao.update(changed, c));
        all = await(dao::getAll);
        assertEquals(1, all.size());
        assertList(changed, id, all.get(0));

        await(c -> dao.delete(changed, c));
        // Deleting the changed entity removes the row by its id, so the table is empty again.
        assertTrue(((List<?>) await(dao::getAll)).isEmpty());
    }

    @Test
    public void batchIsStoredWholeOrNotAtAll() throws Exception {
        AbpDao dao = database.getAbpDao();
        // Explicit ids 3 and 5 are stored as given.
        await(c -> dao.insertAll(Arrays.asList(list(3, "a", true), list(5, "b", false)), c));
        assertEquals(2, ((List<?>) await(dao::getAll)).size());

        // The new list comes first, so it must be rolled back when id 5 clashes.
        List<AbpEntity> clash = Arrays.asList(list(8, "c", true), list(5, "d", true));
        // The insert of id 5 fails with a constraint error, and the batch is rolled back as a
        // whole. The row with id 8 would otherwise remain.
        assertThrows(SQLiteConstraintException.class, () -> await(c -> dao.insertAll(clash, c)));
        List<AbpEntity> all = await(dao::getAll);
        assertEquals(2, all.size());
        // The check expects getAll to return the rows in this order, id 3 before id 5.
        assertList(list(3, "a", true), 3, all.get(0));
        assertList(list(5, "b", false), 5, all.get(1));
    }

    @Test
    public void listsOutliveTheDatabaseObject() throws Exception {
        AbpEntity stored = list(0, "a", true);
        int id = ((Long) await(c -> database.getAbpDao().insert(stored, c))).intValue();
        // Closing and building again shows the row was written to the database file, not held in
        // the closed object.
        database.close();

        database = build();
        List<AbpEntity> all = await(database.getAbpDao()::getAll);
        assertEquals(1, all.size());
        assertList(stored, id, all.get(0));
    }
}
