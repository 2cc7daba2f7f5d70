package jp.syvozo.yuzubrowser.adblock;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;

/**
 * Injector binding for AbpFragment, whatever the interface name says.
 */
public interface AbpSettingsSubcomponent extends AndroidInjector<AbpFragment> {

    interface Builder extends AndroidInjector.Factory<AbpFragment> { }
}
