/*
 * Static setters that the graph calls to write each injected field of the browser activity. Each
 * one writes a single field and reads nothing else, so they can run in any order.
 */
package jp.syvozo.yuzubrowser.browser;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.webview.WebViewHelper;

/**
 * Writes the members of a {@link BrowserActivity}.
 */
public final class BrowserActivity_MembersInjector {

    public static void injectWebViewHelper(BrowserActivity instance, WebViewHelper webViewHelper) {
        instance.webViewHelper = webViewHelper;
    }

    public static void injectMoshi(BrowserActivity instance, Moshi moshi) {
        instance.moshi = moshi;
    }

    /**
     * AdBlockModule opens a new database object on each call, so this instance is shared with
     * other screens only if the graph caches it.
     */
    public static void injectAbpDatabase(BrowserActivity instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }

    public static void injectPreferenceManager(BrowserActivity instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }

    public static void injectHttpClient(BrowserActivity instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }

    /**
     * DownloadModule builds a new database for each repository, so sharing with the download
     * screens depends on the graph caching it.
     */
    public static void injectDownloadRepository(BrowserActivity instance, DownloadRepository downloadRepository) {
        instance.downloadRepository = downloadRepository;
    }

    /**
     * Like the other setters, it stores the argument as given, with no null check.
     */
    public static void injectWebRtcProvider(BrowserActivity instance, WebRtcProvider webRtcProvider) {
        instance.webRtcProvider = webRtcProvider;
    }
}
