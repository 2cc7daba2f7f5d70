package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;

public interface DownloadListActivityComponent extends AndroidInjector<DownloadListActivity> {
    interface DownloadListActivityComponentBuilder extends AndroidInjector.Factory<DownloadListActivity> {

    }
}
