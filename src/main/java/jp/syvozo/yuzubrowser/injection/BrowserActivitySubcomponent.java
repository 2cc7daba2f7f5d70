/*
 * dagger.android injector for BrowserActivity; its Factory creates one injector per activity
 * instance.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.browser.BrowserActivity;

/**
 * Injector for BrowserActivity.
 */
public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {

    interface Factory extends AndroidInjector.Factory<BrowserActivity> { }
}
