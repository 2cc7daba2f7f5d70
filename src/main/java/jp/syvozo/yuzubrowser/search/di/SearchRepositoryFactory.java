package jp.syvozo.yuzubrowser.search.di;

import android.content.Context;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;

public final class SearchRepositoryFactory implements g.b.c<SearchViewUseCase> {
	/**
	 * Combines both repositories through SearchModule, then passes the resulting store through
	 * f_2.d before returning.
	 */
	public static SearchViewUseCase provideSearchRepository(Context context, SearchEngineRepository searchEngineRepository, SearchUrlRepository searchUrlRepository) {
		SearchViewUseCase store = SearchModule.provideSearchRepository(context, searchEngineRepository, searchUrlRepository);
		g.b.f_2.d(store);
		return store;
	}
}
