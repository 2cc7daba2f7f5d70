/*
 * Static setter for the provider's package-private moshi field, kept in the provider's package so
 * it can reach that field.
 */
package jp.syvozo.yuzubrowser.provider;

import com.squareup.moshi.Moshi;

/**
 * Writes the members of a {@link ReadItLaterProvider}.
 */
public final class ReadItLaterProvider_MembersInjector {

    public static void injectMoshi(ReadItLaterProvider instance, Moshi moshi) {
        instance.moshi = moshi;
    }
}
