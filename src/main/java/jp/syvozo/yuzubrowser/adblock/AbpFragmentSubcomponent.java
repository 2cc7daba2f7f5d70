package jp.syvozo.yuzubrowser.adblock;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;

/**
 * Injector binding for AbpActivity, whatever the interface name says.
 */
public interface AbpFragmentSubcomponent extends AndroidInjector<AbpActivity> {

    interface Builder extends AndroidInjector.Factory<AbpActivity> { }
}
