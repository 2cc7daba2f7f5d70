/*
 * Static entry that wraps a URL repository in a settings use case through SearchModule, throwing
 * NullPointerException via Dagger's Preconditions if null comes back.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;

public final class SearchSourceModule_ProvideSearchSourceFactory {
	/**
	 * Delegates to SearchModule and passes the use case through Preconditions.checkNotNullFromProvides before returning it.
	 */
	public static SearchSettingsUseCase proxyProvideSearchSource(SearchUrlRepository searchUrlRepository) {
		SearchSettingsUseCase searchSettingsUseCase = SearchModule.provideSearchSource(searchUrlRepository);
		Preconditions.checkNotNullFromProvides(searchSettingsUseCase);
		return searchSettingsUseCase;
	}
}
