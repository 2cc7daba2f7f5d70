/*
 * Dagger Android subcomponent for AbpUpdateService; its nested Factory builds the AndroidInjector
 * that injects that service.
 */
package jp.syvozo.yuzubrowser.adblock;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;

public interface AbpUpdateServiceSubcomponent extends AndroidInjector<AbpUpdateService> {

    interface Factory extends AndroidInjector.Factory<AbpUpdateService> { }
}
