/*
 * dagger.android injector for SuggestProvider, created through its Factory for one provider
 * instance.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.provider.SuggestProvider;

/**
 * Injector for SuggestProvider.
 */
public interface SuggestProviderSubcomponent extends AndroidInjector<SuggestProvider> {

    interface Factory extends AndroidInjector.Factory<SuggestProvider> { }
}
