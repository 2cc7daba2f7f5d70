/*
 * Stateless factory whose get builds a new OkHttpClient with default settings every time.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/**
 * Provides a new OkHttp client; the graph keeps one.
 */
public final class HttpClientModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {

    @Override
    public OkHttpClient get() {
        return new OkHttpClient();
    }

    /**
     * Each call returns a fresh factory; they hold no state, so any one of them serves.
     */
    public static HttpClientModule_ProvideHttpClientFactory create() {
        return new HttpClientModule_ProvideHttpClientFactory();
    }
}
