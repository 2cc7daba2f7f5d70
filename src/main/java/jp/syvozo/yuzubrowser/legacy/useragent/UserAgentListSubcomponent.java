/*
 * dagger.android injector for UserAgentListFragment; its Factory builds one for each fragment
 * instance.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;

/**
 * Injector for UserAgentListFragment.
 */
public interface UserAgentListSubcomponent extends AndroidInjector<UserAgentListFragment> {

    interface Factory extends AndroidInjector.Factory<UserAgentListFragment> { }
}
