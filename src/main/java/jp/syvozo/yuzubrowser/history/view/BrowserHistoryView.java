package jp.syvozo.yuzubrowser.history.view;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;

/**
 * Dagger component that injects BrowserHistoryActivity.
 */
public interface BrowserHistoryView extends AndroidInjector<BrowserHistoryActivity> {
    /**
     * Factory Dagger uses to create the injector for each activity instance.
     */
    interface Builder extends AndroidInjector.Factory<BrowserHistoryActivity> {
    }
}
