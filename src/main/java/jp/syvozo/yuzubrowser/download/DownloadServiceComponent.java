package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.service.DownloadService;

public interface DownloadServiceComponent extends AndroidInjector<DownloadService> {

    interface DownloadServiceComponentBuilder extends AndroidInjector.Factory<DownloadService> {

    }

}
