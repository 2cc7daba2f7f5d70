/*
 * Declares the injector type that fills a DownloadFragment's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFragment;

public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {

    interface Factory extends AndroidInjector.Factory<DownloadFragment> {

    }

}
