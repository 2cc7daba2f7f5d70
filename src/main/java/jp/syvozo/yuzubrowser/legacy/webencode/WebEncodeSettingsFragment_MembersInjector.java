/*
 * Static setters for the settings fragment's two package-private fields; each assigns its argument
 * as is, null included, so the order in which they are called does not matter.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;

import com.squareup.moshi.Moshi;

/**
 * Writes the members of a {@link WebEncodeSettingsFragment}.
 */
public final class WebEncodeSettingsFragment_MembersInjector {

    public static void injectMoshi(WebEncodeSettingsFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }

    public static void injectContext(WebEncodeSettingsFragment instance, Context context) {
        instance.context = context;
    }
}
