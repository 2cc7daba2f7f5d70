/*
 * Declares the injector type that fills a DownloadService's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.service.DownloadService;

public interface DownloadServiceSubcomponent extends AndroidInjector<DownloadService> {

    interface Factory extends AndroidInjector.Factory<DownloadService> {

    }

}
