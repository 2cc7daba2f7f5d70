package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;

public interface FastDownloadComponent extends AndroidInjector<FastDownloadActivity> {
    interface FastDownloadComponentBuilder extends AndroidInjector.Factory<FastDownloadActivity> {
    }
}
