package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.ui.settings.SearchSettings;

public final class SearchManagerFactory implements g.b.c<SearchEngineRepository> {
	/**
	 * Delegates to SearchModule with the settings, then passes the repository through f_2.d before
	 * returning it.
	 */
	public static SearchEngineRepository provideSearchManager(Application application, SearchSettings searchSettings) {
		SearchEngineRepository searchEngineRepository = SearchModule.provideSearchManager(application, searchSettings);
		g.b.f_2.d(searchEngineRepository);
		return searchEngineRepository;
	}
}
