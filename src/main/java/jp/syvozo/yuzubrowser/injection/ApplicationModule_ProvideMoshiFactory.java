/*
 * Stateless factory that builds a Moshi with only its built-in adapters.
 */
package jp.syvozo.yuzubrowser.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

/**
 * Provides a new Moshi; the graph keeps one.
 */
public final class ApplicationModule_ProvideMoshiFactory implements Factory<Moshi> {

    @Override
    public Moshi get() {
        // Every call builds a new instance, so sharing one is up to the caller.
        return new Moshi.Builder().build();
    }

    public static ApplicationModule_ProvideMoshiFactory create() {
        return new ApplicationModule_ProvideMoshiFactory();
    }
}
