/*
 * Declares the dagger.android injector for UserAgentSettingsFragment; its Factory is given a
 * fragment instance and returns the injector that fills that fragment's fields.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;

/**
 * Injector for UserAgentSettingsFragment.
 */
public interface UserAgentSettingsSubcomponent extends AndroidInjector<UserAgentSettingsFragment> {

    interface Factory extends AndroidInjector.Factory<UserAgentSettingsFragment> { }
}
