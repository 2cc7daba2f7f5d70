/*
 * Two independent static setters, one for each field of UserAgentSettingsFragment. Each stores its
 * value as given, and neither depends on the order of the other.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

import com.squareup.moshi.Moshi;

/**
 * Writes the members of a {@link UserAgentSettingsFragment}.
 */
public final class UserAgentSettingsFragment_MembersInjector {

    public static void injectMoshi(UserAgentSettingsFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }

    public static void injectContext(UserAgentSettingsFragment instance, Context context) {
        instance.context = context;
    }
}
