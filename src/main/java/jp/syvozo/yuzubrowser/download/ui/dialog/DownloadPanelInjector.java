package jp.syvozo.yuzubrowser.download.ui.dialog;

import okhttp3.OkHttpClient;

public final class DownloadPanelInjector {

    /**
     * Assigns the client to the fragment field before the fragment needs it.
     */
    public static void setHttpClient(DownloadFragment fragment, OkHttpClient client) {
        fragment.client = client;
    }
}
