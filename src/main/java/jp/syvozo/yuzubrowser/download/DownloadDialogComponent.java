package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadDialog;

public interface DownloadDialogComponent extends AndroidInjector<DownloadDialog> {
    interface DownloadDialogComponentBuilder extends AndroidInjector.Factory<DownloadDialog> {

    }
}
