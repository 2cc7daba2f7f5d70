/*
 * Non-instantiable outer class, its constructor private, that only scopes the nested Factory; the
 * Factory's constructor takes the application and the search view use case and keeps neither.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;

/**
 * Presenter of the search screen; {@link SearchActivity} is handed a {@link Factory} for it.
 */
public final class SearchActivityPresenter {

    private SearchActivityPresenter() {
    }

    /**
     * Makes the search screen's presenter. The graph builds one from the application and the
     * search use case for each search activity; the project calls none of its members.
     */
    public static final class Factory {

        public Factory(Application application, SearchViewUseCase searchViewUseCase) {
        }
    }
}
