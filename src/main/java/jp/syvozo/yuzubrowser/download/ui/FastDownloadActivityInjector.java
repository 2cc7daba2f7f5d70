package jp.syvozo.yuzubrowser.download.ui;

import okhttp3.OkHttpClient;

public final class FastDownloadActivityInjector {

    /**
     * Assigns the client to the activity field before the activity needs it.
     */
    public static void setHttpClient(FastDownloadActivity activity, OkHttpClient client) {
        activity.client = client;
    }
}
