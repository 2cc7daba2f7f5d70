/*
 * Static provider methods that each construct one search object with new, so every call returns a
 * fresh instance. The pieces chain: provideSearchStorage builds the URL repository from context
 * and Moshi; that feeds provideSearchSource and, with the engine repository from
 * provideSearchManager, provideSearchRepository; the two use cases then feed the presenter and
 * view-model factories.
 */
package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchViewUseCase;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityPresenter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;
import jp.syvozo.yuzubrowser.ui.settings.SearchSettings;

/**
 * Builds the search screens' objects; the search module factories beside it call these.
 */
public final class SearchModule {

	/**
	 * Private constructor: the class offers only static methods and is never instantiated.
	 */
	private SearchModule() {
	}

	public static SearchEngineRepository provideSearchManager(Application application, SearchSettings searchSettings) {
		return new SearchEngineRepository(application, searchSettings);
	}

	/**
	 * Returns the view use case that the search screen's presenter factory needs, built from both
	 * repositories.
	 */
	public static SearchViewUseCase provideSearchRepository(Context context, SearchEngineRepository searchEngineRepository,
			SearchUrlRepository searchUrlRepository) {
		return new SearchViewUseCase(context, searchEngineRepository, searchUrlRepository);
	}

	public static SearchSettingsUseCase provideSearchSource(SearchUrlRepository searchUrlRepository) {
		return new SearchSettingsUseCase(searchUrlRepository);
	}

	/**
	 * Each call makes a new repository, but all of them use the same file in the app's files
	 * folder, so separate instances see each other's saves.
	 */
	public static SearchUrlRepository provideSearchStorage(Context context, Moshi moshi) {
		return new SearchUrlRepository(context, moshi);
	}

	public static SearchActivityPresenter.Factory provideSearchViewModel(Application application, SearchViewUseCase searchViewUseCase) {
		return new SearchActivityPresenter.Factory(application, searchViewUseCase);
	}

	public static SettingsViewModel.Factory provideSettingsPresenter(Application application, SearchSettingsUseCase searchSettingsUseCase) {
		return new SettingsViewModel.Factory(application, searchSettingsUseCase);
	}
}
