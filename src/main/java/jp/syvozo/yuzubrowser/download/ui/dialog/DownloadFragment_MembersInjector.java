/*
 * Static setter that writes DownloadFragment's package-private client field as given, replacing
 * any earlier value.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import okhttp3.OkHttpClient;

public final class DownloadFragment_MembersInjector {

    /**
     * Assigns the client to the fragment field before the fragment needs it.
     */
    public static void injectHttpClient(DownloadFragment fragment, OkHttpClient client) {
        fragment.client = client;
    }
}
