/*
 * dagger.android injector for ReadItLaterProvider, created through its Factory for one provider
 * instance.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;

/**
 * Injector for ReadItLaterProvider.
 */
public interface ReadItLaterProviderSubcomponent extends AndroidInjector<ReadItLaterProvider> {

    interface Factory extends AndroidInjector.Factory<ReadItLaterProvider> { }
}
