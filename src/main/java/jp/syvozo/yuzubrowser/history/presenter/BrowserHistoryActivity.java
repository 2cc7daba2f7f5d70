package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Screen of the browsing history; it holds the Android injector that injects its fragments.
 */
public class BrowserHistoryActivity extends InjectableActivity {
}
