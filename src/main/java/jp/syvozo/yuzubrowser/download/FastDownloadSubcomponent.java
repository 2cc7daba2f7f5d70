/*
 * Declares the injector type that fills a FastDownloadActivity's fields, with a factory.
 */
package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;

public interface FastDownloadSubcomponent extends AndroidInjector<FastDownloadActivity> {
    interface Factory extends AndroidInjector.Factory<FastDownloadActivity> {
    }
}
