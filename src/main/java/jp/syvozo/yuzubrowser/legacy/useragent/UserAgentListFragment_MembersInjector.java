/*
 * Static setter that writes UserAgentListFragment's package-private moshi field as given, without
 * checks.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import com.squareup.moshi.Moshi;

/**
 * Writes the members of a {@link UserAgentListFragment}.
 */
public final class UserAgentListFragment_MembersInjector {

    public static void injectMoshi(UserAgentListFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }
}
