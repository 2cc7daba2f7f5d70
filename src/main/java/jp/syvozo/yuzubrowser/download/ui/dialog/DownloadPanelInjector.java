package jp.syvozo.yuzubrowser.download.ui.dialog;

import k.a0;

public final class DownloadPanelInjector {

    /**
     * Assigns the client to the fragment field before the fragment needs it.
     */
    public static void setHttpClient(DownloadFragment fragment, a0 client) {
        fragment.client = client;
    }
}
