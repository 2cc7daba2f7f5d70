/*
 * Starts the app under Robolectric. It reads the launcher intent of the app's own package and
 * launches that activity through create and resume, then prints the fields injected into it. There
 * are no assertions: it passes whenever the launch and injection do not throw, and the printed
 * lines show what was injected.
 */
package jp.syvozo.yuzubrowser.browser;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way Android does: the manifest's Application is created,
 * then the launcher activity is launched and resumed, and what the graph injected into it is
 * printed. The README's start command runs it; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Robolectric resolves this from the manifest's launcher entry. Without one, it returns
        // null and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        // setup() drives the activity through create, start, post-create, resume and becoming
        // visible, so injection in onCreate has run by the time the fields are read.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, launch).setup().get();
        System.out.println("Resumed: " + activity.getClass().getName());
        // A null printed here means that field was not injected.
        System.out.println("  injector           = " + activity.injector);
        System.out.println("  webViewHelper      = " + activity.webViewHelper);
        System.out.println("  moshi              = " + activity.moshi);
        System.out.println("  abpDatabase        = " + activity.abpDatabase);
        System.out.println("  preferenceManager  = " + activity.preferenceManager);
        System.out.println("  httpClient         = " + activity.httpClient);
        System.out.println("  downloadRepository = " + activity.downloadRepository);
        System.out.println("  webRtcProvider     = " + activity.webRtcProvider);
    }
}
