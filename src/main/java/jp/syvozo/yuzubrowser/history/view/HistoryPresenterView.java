package jp.syvozo.yuzubrowser.history.view;

import dagger.android.AndroidInjector;

/**
 * Dagger component that injects HistoryPresenter.
 */
public interface HistoryPresenterView extends AndroidInjector<jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter> {
    /**
     * Factory Dagger uses to create the injector for each presenter.
     */
    interface Builder extends AndroidInjector.Factory<jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter> {
    }
}
