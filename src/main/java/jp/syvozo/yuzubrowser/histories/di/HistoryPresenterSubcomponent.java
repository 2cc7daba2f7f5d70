/*
 * Declares the Dagger Android injector for HistoryPresenter; its nested factory creates one for a
 * given presenter instance.
 */
package jp.syvozo.yuzubrowser.histories.di;

import dagger.android.AndroidInjector;

public interface HistoryPresenterSubcomponent extends AndroidInjector<jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter> {
    interface Factory extends AndroidInjector.Factory<jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter> {
    }
}
