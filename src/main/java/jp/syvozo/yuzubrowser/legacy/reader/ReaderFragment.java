/*
 * Fragment holding one OkHttp client field, package-private so the injector next to it can write
 * it.
 */
package jp.syvozo.yuzubrowser.legacy.reader;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the reader mode; it holds the HTTP client that the graph hands it in onAttach.
 */
public class ReaderFragment extends InjectableFragment {

    OkHttpClient httpClient;
}
