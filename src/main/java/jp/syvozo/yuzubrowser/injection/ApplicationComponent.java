package jp.syvozo.yuzubrowser.injection;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/**
 * The application's injection graph: {@code b} injects the application, and {@link Factory#a}
 * builds the graph for one application.
 */
public interface ApplicationComponent {

    void b(YuzuBrowserApplication application);

    /**
     * Builds the graph for the given application.
     */
    interface Factory {

        ApplicationComponent a(YuzuBrowserApplication application);
    }
}
