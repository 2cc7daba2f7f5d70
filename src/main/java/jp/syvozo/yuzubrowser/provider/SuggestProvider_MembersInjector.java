/*
 * Static setter that stores the given HTTP client in the provider's package-private field,
 * replacing any earlier one.
 */
package jp.syvozo.yuzubrowser.provider;

import okhttp3.OkHttpClient;

/**
 * Writes the members of a {@link SuggestProvider}.
 */
public final class SuggestProvider_MembersInjector {

    public static void injectHttpClient(SuggestProvider instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
