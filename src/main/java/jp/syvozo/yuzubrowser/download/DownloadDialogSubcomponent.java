/*
 * Declares the injector type that fills a DownloadDialog's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadDialog;

public interface DownloadDialogSubcomponent extends AndroidInjector<DownloadDialog> {
    interface Factory extends AndroidInjector.Factory<DownloadDialog> {

    }
}
