/*
 * Dagger Android subcomponent interface whose Factory creates the injector that fills an
 * AbpFragment's injected members.
 */
package jp.syvozo.yuzubrowser.adblock;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;

/**
 * Injector binding for AbpFragment.
 */
public interface AbpFragmentSubcomponent extends AndroidInjector<AbpFragment> {

    interface Factory extends AndroidInjector.Factory<AbpFragment> { }
}
