/*
 * Checks application start-up under Robolectric. The manifest's application must already hold its
 * injected fields. For a fresh instance, the injector must exist once the base context is
 * attached, before onCreate, and onCreate must keep that same injector.
 */
package jp.syvozo.yuzubrowser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dagger.android.AndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App start: the manifest's application injects itself, and its injector is ready before
 * onCreate, when content providers are created.
 */
@RunWith(RobolectricTestRunner.class)
public class YuzuBrowserApplicationTest {

    @Test
    public void applicationInjectsItselfOnStart() {
        // Robolectric creates the application class named in the manifest, so this cast holds only
        // while that class is the one declared.
        YuzuBrowserApplication app = (YuzuBrowserApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector);
        assertNotNull(app.moshi);
        assertNotNull(app.abpDatabase);
    }

    @Test
    public void injectorIsReadyBeforeOnCreateAndBuiltOnce() {
        // The anonymous subclass can call the protected attachBaseContext from its initializer.
        // This gives an attached application on which onCreate has not run.
        YuzuBrowserApplication app = new YuzuBrowserApplication() {
            {
                attachBaseContext(RuntimeEnvironment.getApplication());
            }
        };
        AndroidInjector<Object> injector = app.androidInjector();
        assertNotNull(injector);
        app.onCreate();
        // assertSame rather than equals shows that onCreate did not build a second injector.
        assertSame(injector, app.androidInjector());
    }
}
