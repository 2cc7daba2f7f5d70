/*
 * Static setter that writes the fragment's package-private moshi field; it lives in the fragment's
 * package so it can reach that field.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import com.squareup.moshi.Moshi;

/**
 * Writes the members of a {@link WebEncodeListFragment}.
 */
public final class WebEncodeListFragment_MembersInjector {

    public static void injectMoshi(WebEncodeListFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }
}
