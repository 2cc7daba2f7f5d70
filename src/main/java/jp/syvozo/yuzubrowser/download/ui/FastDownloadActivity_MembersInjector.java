/*
 * Static setter for FastDownloadActivity's client field, which it can reach only from this same
 * package.
 */
package jp.syvozo.yuzubrowser.download.ui;

import okhttp3.OkHttpClient;

public final class FastDownloadActivity_MembersInjector {

    /**
     * Assigns the client to the activity field before the activity needs it.
     */
    public static void injectHttpClient(FastDownloadActivity activity, OkHttpClient client) {
        activity.client = client;
    }
}
