/*
 * Top-level injection graph: a Factory builds one from the application, and inject then fills the
 * application's fields.
 */
package jp.syvozo.yuzubrowser.injection;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/**
 * The application's injection graph: {@code inject} injects the application, and
 * {@link Factory#create} builds the graph for one application.
 */
public interface ApplicationComponent {

    void inject(YuzuBrowserApplication application);

    /**
     * Builds the graph for the given application.
     */
    interface Factory {

        ApplicationComponent create(YuzuBrowserApplication application);
    }
}
