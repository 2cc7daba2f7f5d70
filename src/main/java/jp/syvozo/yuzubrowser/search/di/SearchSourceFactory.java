package jp.syvozo.yuzubrowser.search.di;

import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;

public final class SearchSourceFactory implements g.b.c<SearchSettingsUseCase> {
	/**
	 * Delegates to SearchModule and passes the store through f_2.d before returning it.
	 */
	public static SearchSettingsUseCase provideSearchSource(SearchUrlRepository searchUrlRepository) {
		SearchSettingsUseCase store = SearchModule.provideSearchSource(searchUrlRepository);
		g.b.f_2.d(store);
		return store;
	}
}
