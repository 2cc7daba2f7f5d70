package jp.syvozo.yuzubrowser.download.ui;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Screen of the download list; it holds the Android injector that injects its fragments.
 */
public class DownloadListActivity extends InjectableActivity {
}
