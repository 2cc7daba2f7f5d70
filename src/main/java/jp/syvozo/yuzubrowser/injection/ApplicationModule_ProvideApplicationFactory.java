/*
 * Stateless holder of a single static provider method.
 */
package jp.syvozo.yuzubrowser.injection;

import android.app.Application;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/**
 * Provides the application as an {@link Application}.
 */
public final class ApplicationModule_ProvideApplicationFactory {

    /**
     * Returns the very object passed in, only typed as Application, with no copy and no null
     * check.
     */
    public static Application proxyProvideApplication(YuzuBrowserApplication application) {
        return application;
    }
}
