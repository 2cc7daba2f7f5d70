/*
 * Activity that carries only an injected OkHttp client field.
 */
package jp.syvozo.yuzubrowser.download.ui;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Screen that starts a download at once; it holds the HTTP client that the graph hands it in
 * onCreate.
 */
public class FastDownloadActivity extends InjectableActivity {

    /**
     * Package-private so the injector in the same package can write it; null until injected.
     */
    OkHttpClient client;
}
