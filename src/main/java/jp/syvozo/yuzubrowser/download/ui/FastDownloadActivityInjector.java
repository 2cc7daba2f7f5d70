package jp.syvozo.yuzubrowser.download.ui;

import k.a0;

public final class FastDownloadActivityInjector {

    /**
     * Assigns the client to the activity field before the activity needs it.
     */
    public static void setHttpClient(FastDownloadActivity activity, a0 client) {
        activity.client = client;
    }
}
