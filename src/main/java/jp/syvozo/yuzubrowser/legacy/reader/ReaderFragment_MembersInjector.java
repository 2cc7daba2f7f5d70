/*
 * Static setter for ReaderFragment's package-private client field; it stores the value as given
 * and replaces any earlier one.
 */
package jp.syvozo.yuzubrowser.legacy.reader;

import okhttp3.OkHttpClient;

/**
 * Writes the members of a {@link ReaderFragment}.
 */
public final class ReaderFragment_MembersInjector {

    public static void injectHttpClient(ReaderFragment instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
