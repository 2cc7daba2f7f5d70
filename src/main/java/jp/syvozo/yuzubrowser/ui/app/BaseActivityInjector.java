/*
 * Stores a dispatching injector in an InjectableActivity's public field. That activity's
 * androidInjector() then returns it to the fragments it injects.
 */
package jp.syvozo.yuzubrowser.ui.app;

import dagger.android.DispatchingAndroidInjector;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Sets the injector field of an InjectableActivity, replacing any earlier value.
 */
public final class BaseActivityInjector {
    public static void injectAndroidInjector(InjectableActivity object,
                                   DispatchingAndroidInjector<Object> injector) {
        object.injector = injector;
    }
}
