/*
 * Declares the injector type that fills an AbpActivity's fields, with a factory that makes one for
 * each activity instance.
 */
package jp.syvozo.yuzubrowser.adblock;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;

/**
 * Injector binding for AbpActivity.
 */
public interface AbpActivitySubcomponent extends AndroidInjector<AbpActivity> {

    interface Factory extends AndroidInjector.Factory<AbpActivity> { }
}
