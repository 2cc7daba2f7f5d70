package jp.syvozo.yuzubrowser.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

/**
 * Provides a new Moshi, which the graph calls its task runner; the graph keeps one.
 */
public final class ApplicationModule_ProvideTaskRunnerFactory implements Factory<Moshi> {

    @Override
    public Moshi get() {
        return new Moshi.Builder().build();
    }

    public static ApplicationModule_ProvideTaskRunnerFactory create() {
        return new ApplicationModule_ProvideTaskRunnerFactory();
    }
}
