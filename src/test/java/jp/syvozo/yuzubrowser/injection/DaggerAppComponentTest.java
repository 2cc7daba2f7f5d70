/*
 * Builds each injection target as Android would under Robolectric and checks with assertInjected
 * that every instance field the project declares on it is non-null. The targets are the
 * application, activities run through setup, fragments committed into a host activity, services
 * and content providers. Fields whose type is in SHARED must also hold one object across every
 * target that assertInjected sees within a test. The test records the first object it meets for
 * each shared type in the per-test map, so the target asserted first in each test sets the
 * reference the later ones must match.
 */
package jp.syvozo.yuzubrowser.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.squareup.moshi.Moshi;

import dagger.android.HasAndroidInjector;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadDialog;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFragment;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderFragment;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListFragment;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsFragment;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListFragment;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeSettingsFragment;
import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;
import jp.syvozo.yuzubrowser.legacy.webrtc.ui.WebRtcDialog;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

/**
 * Starts every target of the graph the way Android does and checks that each member the graph
 * hands it is set, the shared ones one instance across targets.
 */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {

    /**
     * Matching is by the field's exact declared type, so a field declared as a supertype or
     * subtype of these is only checked for being non-null, not for sameness.
     */
    private static final List<Class<?>> SHARED = Arrays.asList(Moshi.class, AbpDatabase.class,
            PreferenceManager.class, OkHttpClient.class, DownloadRepository.class, WebRtcProvider.class);

    /**
     * JUnit creates a fresh test object for each test method, so this map starts empty each time
     * and sameness is only compared among the targets of one test.
     */
    private final Map<Class<?>, Object> shared = new HashMap<>();

    /** Asserts that every field the project declares on the target is set, and records shared ones. */
    private void assertInjected(Object target) throws IllegalAccessException {
        // Climbs from the runtime class through its superclasses while their names start with
        // jp.syvozo, so a project class extending another project class has both levels checked,
        // and the walk stops at the first Android, AndroidX or library base class.
        for (Class<?> c = target.getClass(); c.getName().startsWith("jp.syvozo"); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are not per-instance state, and synthetic fields are not declared
                // in source, so neither is expected to be injected.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                // Needed to read fields that are private or package-private from this test's
                // package.
                field.setAccessible(true);
                Object value = field.get(target);
                // The message is DeclaringClass.field, so a failure names the level of the
                // hierarchy whose field was left null.
                assertNotNull(c.getSimpleName() + "." + field.getName(), value);
                if (SHARED.contains(field.getType())) {
                    // computeIfAbsent stores the first value seen for the type and returns it. For
                    // example, once the application's Moshi is stored, every later Moshi field
                    // must be that very object, or assertSame fails.
                    assertSame(field.getName(), shared.computeIfAbsent(field.getType(), t -> value), value);
                }
            }
        }
        // A target that hands out an AndroidInjector is what dagger.android asks to inject its
        // children, so it must already hold one after creation.
        if (target instanceof HasAndroidInjector) {
            assertNotNull(target.getClass().getSimpleName(), ((HasAndroidInjector) target).androidInjector());
        }
    }

    /**
     * Builds new, unattached instances on every call because a Fragment can be added to only one
     * FragmentManager. Each is created with its no-argument constructor and no arguments Bundle.
     */
    private static List<Fragment> fragments() {
        return Arrays.asList(new SearchSettingsFragment(), new SearchUrlPreference.SettingDialog(),
                new WebEncodeListFragment(), new WebEncodeSettingsFragment(), new UserAgentListFragment(),
                new UserAgentSettingsFragment(), new DownloadDialog(), new AbpFragment(), new BookmarkView(),
                new BookmarkOverflowView(), new HistoryPresenter(), new ClearBrowserDataAlertDialog.ClearDataDialog(),
                new ReaderFragment(), new WebRtcDialog());
    }

    private static void attach(AppCompatActivity host, Fragment fragment) {
        // commitNow runs the transaction at once, so onAttach has run before the caller inspects
        // the fragment, which commit() would leave queued. The fragment is added without a
        // container view.
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }

    @Test
    public void activitiesAreInjectedInOnCreate() throws Exception {
        // The application goes first so its shared instances become the reference that each
        // activity's fields must equal.
        assertInjected(RuntimeEnvironment.getApplication());
        for (Class<? extends Activity> c : Arrays.asList(BrowserActivity.class, SearchActivity.class,
                FastDownloadActivity.class, DownloadListActivity.class, AbpActivity.class, BookmarkActivity.class,
                BrowserHistoryActivity.class, SettingsActivity.class)) {
            // setup() drives create, start, postCreate, resume and visible, so injection done in
            // onCreate has happened before the fields are read.
            assertInjected(Robolectric.buildActivity(c).setup().get());
        }
    }

    @Test
    public void fragmentsAndDialogsAreInjectedInOnAttach() throws Exception {
        // One SettingsActivity hosts every fragment, and it is asserted first so the fragments'
        // shared fields are compared with its instances.
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertInjected(host);
        for (Fragment fragment : fragments()) {
            attach(host, fragment);
            assertInjected(fragment);
        }
    }

    @Test
    public void downloadFragmentIsInjectedInsideBrowserActivity() throws Exception {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        assertInjected(browser);
        DownloadFragment fragment = new DownloadFragment();
        attach(browser, fragment);
        assertInjected(fragment);
        for (Fragment other : fragments()) {
            // Injects the same fragment types through DownloadFragment's own injector rather than
            // by attaching them. This checks that the graph reached from inside BrowserActivity
            // can also fill each of them with the same shared objects.
            fragment.androidInjector().inject(other);
            assertInjected(other);
        }
    }

    @Test
    public void servicesAreInjectedInOnCreate() throws Exception {
        assertInjected(RuntimeEnvironment.getApplication());
        // create() runs only onCreate; the service is never started or bound, so injection has to
        // happen there.
        assertInjected(Robolectric.buildService(DownloadService.class).create().get());
        assertInjected(Robolectric.buildService(AbpUpdateService.class).create().get());
    }

    @Test
    public void providersAreInjectedInOnCreate() throws Exception {
        assertInjected(RuntimeEnvironment.getApplication());
        // create() attaches the provider and runs its onCreate without any query.
        assertInjected(Robolectric.buildContentProvider(SuggestProvider.class).create().get());
        assertInjected(Robolectric.buildContentProvider(ReadItLaterProvider.class).create().get());
    }
}
