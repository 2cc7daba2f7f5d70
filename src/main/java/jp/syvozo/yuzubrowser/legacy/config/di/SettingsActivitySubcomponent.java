/*
 * dagger.android injector for SettingsActivity; its Factory makes one for each activity instance.
 */
package jp.syvozo.yuzubrowser.legacy.config.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;

/**
 * Injector for SettingsActivity.
 */
public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    interface Factory extends AndroidInjector.Factory<SettingsActivity> { }
}
