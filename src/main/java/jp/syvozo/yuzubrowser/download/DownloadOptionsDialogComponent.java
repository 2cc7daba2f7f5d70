package jp.syvozo.yuzubrowser.download;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFragment;

public interface DownloadOptionsDialogComponent extends AndroidInjector<DownloadFragment> {

    interface DownloadOptionsDialogComponentBuilder extends AndroidInjector.Factory<DownloadFragment> {

    }

}
