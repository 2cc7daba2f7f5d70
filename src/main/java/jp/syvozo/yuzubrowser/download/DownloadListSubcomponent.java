/*
 * Declares the injector type that fills a DownloadListActivity's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;

public interface DownloadListSubcomponent extends AndroidInjector<DownloadListActivity> {
    interface Factory extends AndroidInjector.Factory<DownloadListActivity> {

    }
}
