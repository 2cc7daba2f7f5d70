/*
 * Sets the objects a dependency injector supplies onto fields of a YuzuBrowserApplication, with
 * one static method per field. Each call overwrites its field, so the last value passed wins.
 */
package jp.syvozo.yuzubrowser;

import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class ApplicationInjector {

    public static void injectAbpDatabase(YuzuBrowserApplication application, AbpDatabase abpDatabase) {
        application.abpDatabase = abpDatabase;
    }

    public static void injectAndroidInjector(YuzuBrowserApplication application, DispatchingAndroidInjector<Object> androidInjector) {
        application.androidInjector = androidInjector;
    }

    public static void injectMoshi(YuzuBrowserApplication application, Moshi moshi) {
        application.moshi = moshi;
    }
}
