/*
 * Static entry that builds the settings view-model factory from the application and settings use
 * case through SearchModule, throwing NullPointerException via Dagger's Preconditions on a null
 * result.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;

public final class SettingsPresenterModule_ProvideSettingsPresenterFactory {
	/**
	 * Delegates to SearchModule and passes the result through Preconditions.checkNotNullFromProvides before returning it.
	 */
	public static SettingsViewModel.Factory proxyProvideSettingsPresenter(Application application, SearchSettingsUseCase searchSettingsUseCase) {
		SettingsViewModel.Factory presenter = SearchModule.provideSettingsPresenter(application, searchSettingsUseCase);
		Preconditions.checkNotNullFromProvides(presenter);
		return presenter;
	}
}
