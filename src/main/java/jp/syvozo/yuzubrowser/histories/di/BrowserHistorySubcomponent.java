/*
 * Declares the Dagger Android injector for BrowserHistoryActivity; its nested factory creates one
 * for a given activity instance.
 */
package jp.syvozo.yuzubrowser.histories.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;

public interface BrowserHistorySubcomponent extends AndroidInjector<BrowserHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<BrowserHistoryActivity> {
    }
}
