/*
 * dagger.android injector whose Factory builds one per WebEncodeSettingsFragment instance to fill
 * that fragment's fields.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;

/**
 * Injector for WebEncodeSettingsFragment.
 */
public interface WebEncodeSettingsSubcomponent extends AndroidInjector<WebEncodeSettingsFragment> {

    interface Factory extends AndroidInjector.Factory<WebEncodeSettingsFragment> { }
}
