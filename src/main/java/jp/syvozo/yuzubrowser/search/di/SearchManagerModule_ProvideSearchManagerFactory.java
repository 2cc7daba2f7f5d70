/*
 * Static entry that builds the search engine repository from the application and search settings
 * by way of SearchModule, failing with NullPointerException through Dagger's Preconditions if the
 * module ever returns null.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.ui.settings.SearchSettings;

public final class SearchManagerModule_ProvideSearchManagerFactory {
	/**
	 * Delegates to SearchModule with the settings, then passes the repository through Preconditions.checkNotNullFromProvides before
	 * returning it.
	 */
	public static SearchEngineRepository proxyProvideSearchManager(Application application, SearchSettings searchSettings) {
		SearchEngineRepository searchEngineRepository = SearchModule.provideSearchManager(application, searchSettings);
		Preconditions.checkNotNullFromProvides(searchEngineRepository);
		return searchEngineRepository;
	}
}
