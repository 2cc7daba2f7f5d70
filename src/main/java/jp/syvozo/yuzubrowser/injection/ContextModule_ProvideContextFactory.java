/*
 * Factory that hands out the application as the graph's Context, reading it from the provider on
 * each get.
 */
package jp.syvozo.yuzubrowser.injection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/**
 * Provides the application as the graph's {@link Context}.
 */
public final class ContextModule_ProvideContextFactory implements Factory<Context> {

    private final Provider<YuzuBrowserApplication> applicationProvider;

    /**
     * Private, so create is the only way to build one.
     */
    private ContextModule_ProvideContextFactory(Provider<YuzuBrowserApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return proxyProvideContext(applicationProvider.get());
    }

    public static ContextModule_ProvideContextFactory create(Provider<YuzuBrowserApplication> applicationProvider) {
        return new ContextModule_ProvideContextFactory(applicationProvider);
    }

    /**
     * Returns the argument unchanged, only upcast to Context, so a null application comes back as
     * null.
     */
    public static Context proxyProvideContext(YuzuBrowserApplication application) {
        return application;
    }
}
