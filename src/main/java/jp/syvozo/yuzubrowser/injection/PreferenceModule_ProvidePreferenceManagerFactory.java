/*
 * Factory that makes a PreferenceManager from whatever Context its provider gives at the moment
 * get is called.
 */
package jp.syvozo.yuzubrowser.injection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Provides a new {@link PreferenceManager} built from the graph's context; the graph keeps one.
 */
public final class PreferenceModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {

    private final Provider<Context> contextProvider;

    /**
     * Private, so instances come only from create.
     */
    private PreferenceModule_ProvidePreferenceManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PreferenceManager get() {
        // Builds a new PreferenceManager on each call, so two calls give two objects even from the
        // same Context.
        return new PreferenceManager(contextProvider.get());
    }

    public static PreferenceModule_ProvidePreferenceManagerFactory create(Provider<Context> contextProvider) {
        return new PreferenceModule_ProvidePreferenceManagerFactory(contextProvider);
    }
}
