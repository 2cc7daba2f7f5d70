package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;

public final class SettingsPresenterFactory implements g.b.c<SettingsViewModel.Factory> {
	/**
	 * Delegates to SearchModule and passes the result through f_2.d before returning it.
	 */
	public static SettingsViewModel.Factory provideSettingsPresenter(Application application, SearchSettingsUseCase store) {
		SettingsViewModel.Factory presenter = SearchModule.provideSettingsPresenter(application, store);
		g.b.f_2.d(presenter);
		return presenter;
	}
}
