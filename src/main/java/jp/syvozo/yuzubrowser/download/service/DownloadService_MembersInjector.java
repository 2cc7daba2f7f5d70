/*
 * Static setters that write a DownloadService's package-private fields one by one. They do no
 * checks, and a second call replaces the earlier value.
 */
package jp.syvozo.yuzubrowser.download.service;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import okhttp3.OkHttpClient;

/**
 * Has no instance state; every method is static.
 */
public final class DownloadService_MembersInjector {

    /**
     * Sets the service's repository directly; must be called before the service uses it.
     */
    public static void injectDownloadRepository(DownloadService service, DownloadRepository repository) {
        service.repository = repository;
    }

    /**
     * The client is stored as given, with no check for null.
     */
    public static void injectHttpClient(DownloadService service, OkHttpClient client) {
        service.client = client;
    }
}
