package jp.syvozo.yuzubrowser.ui.fullscreen;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injector field of an InjectableActivity, replacing any earlier value.
 */
public final class InjectableActivityBinder {
    public static void setInjector(InjectableActivity object,
                                   DispatchingAndroidInjector<Object> injector) {
        object.injector = injector;
    }
}
