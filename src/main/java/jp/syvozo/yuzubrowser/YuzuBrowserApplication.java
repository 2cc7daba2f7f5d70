/*
 * Builds the dependency graph lazily and at most once, on whichever of onCreate or androidInjector
 * runs first. After that it keeps the injected Android injector, which hands activities, services
 * and fragments their fields.
 */
package jp.syvozo.yuzubrowser;

import android.app.Application;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.injection.DaggerAppComponent;

/**
 * The application: builds the injection graph once and injects itself with the graph's Android
 * injector, Moshi and ad-block database. Content providers are created before onCreate, so the
 * graph is also built on the first androidInjector() call.
 */
public class YuzuBrowserApplication extends Application implements HasAndroidInjector {

    /**
     * A null value means injection has not run yet; injectIfNeeded tests this field alone.
     */
    DispatchingAndroidInjector<Object> androidInjector;

    Moshi moshi;

    AbpDatabase abpDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        // Does nothing if androidInjector() has already built the graph.
        injectIfNeeded();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        injectIfNeeded();
        return androidInjector;
    }

    private void injectIfNeeded() {
        // Once inject has filled the fields, this is non-null and later calls skip the build.
        if (androidInjector == null) {
            DaggerAppComponent.builder().create(this).inject(this);
        }
    }
}
