/*
 * Static entry that builds the search screen's presenter factory from the application and view use
 * case through SearchModule, throwing NullPointerException via Dagger's Preconditions if the
 * module returns null.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityPresenter;

public final class SearchViewModelModule_ProvideSearchActivityPresenterFactory {
	/**
	 * Delegates to SearchModule and passes the presenter factory through Preconditions.checkNotNullFromProvides before returning
	 * it.
	 */
	public static SearchActivityPresenter.Factory proxyProvideSearchActivityPresenter(Application application, SearchViewUseCase searchStore) {
		SearchActivityPresenter.Factory presenter = SearchModule.provideSearchViewModel(application, searchStore);
		Preconditions.checkNotNullFromProvides(presenter);
		return presenter;
	}
}
