package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityPresenter;

public final class SearchViewModelFactory implements g.b.c<SearchActivityPresenter.Factory> {
	/**
	 * Delegates to SearchModule and passes the presenter factory through f_2.d before returning
	 * it.
	 */
	public static SearchActivityPresenter.Factory provideSearchViewModel(Application application, SearchViewUseCase searchStore) {
		SearchActivityPresenter.Factory presenter = SearchModule.provideSearchViewModel(application, searchStore);
		g.b.f_2.d(presenter);
		return presenter;
	}
}
