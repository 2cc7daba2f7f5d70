/*
 * Static entry that assembles the search view use case from a context and both repositories
 * through SearchModule, rejecting a null result with NullPointerException via Dagger's
 * Preconditions before returning it.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.content.Context;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;

public final class SearchRepositoryModule_ProvideSearchRepositoryFactory {
	/**
	 * Combines both repositories through SearchModule, then passes the resulting store through
	 * Preconditions.checkNotNullFromProvides before returning.
	 */
	public static SearchViewUseCase proxyProvideSearchRepository(Context context, SearchEngineRepository searchEngineRepository, SearchUrlRepository searchUrlRepository) {
		SearchViewUseCase store = SearchModule.provideSearchRepository(context, searchEngineRepository, searchUrlRepository);
		Preconditions.checkNotNullFromProvides(store);
		return store;
	}
}
