package jp.syvozo.yuzubrowser;

import f.c.a.t;

import g.a.e_2;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Static setters that write straight into the application's fields; they do no null checks and
 * assume nothing about order.
 */
public final class ApplicationInjector {

    public static void injectAbpDatabase(YuzuBrowserApplication application, AbpDatabase abpDatabase) {
        application.abpDatabase = abpDatabase;
    }

    public static void injectAndroidInjector(YuzuBrowserApplication application, e_2<Object> androidInjector) {
        application.androidInjector = androidInjector;
    }

    public static void injectMoshi(YuzuBrowserApplication application, t moshi) {
        application.moshi = moshi;
    }
}
