/*
 * Dialog fragment on dagger.android's support base class, which injects it on attach; it holds one
 * client field.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import dagger.android.support.DaggerAppCompatDialogFragment;

import okhttp3.OkHttpClient;

/**
 * Dialog of one download, shown only inside the browser activity, whose injector alone can inject
 * it; it holds the HTTP client that the graph hands it in onAttach.
 */
public class DownloadFragment extends DaggerAppCompatDialogFragment {

    /**
     * Null until injection.
     */
    OkHttpClient client;
}
