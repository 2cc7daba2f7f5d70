/*
 * Static setters that the graph calls to write each injected field of the update service.
 */
package jp.syvozo.yuzubrowser.adblock.service;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Writes the members of a {@link AbpUpdateService}.
 */
public final class AbpUpdateService_MembersInjector {

    /**
     * A plain field write; this works because the field is package-private and this class is in
     * the same package.
     */
    public static void injectHttpClient(AbpUpdateService instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }

    public static void injectAbpDatabase(AbpUpdateService instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
