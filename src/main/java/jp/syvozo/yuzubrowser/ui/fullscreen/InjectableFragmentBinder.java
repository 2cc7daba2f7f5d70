/*
 * Assigns the given DispatchingAndroidInjector directly to an InjectableFragment's injector field,
 * with no checks.
 */
package jp.syvozo.yuzubrowser.ui.fullscreen;

import dagger.android.DispatchingAndroidInjector;

public final class InjectableFragmentBinder {
    public static void setInjector(InjectableFragment object,
                                   DispatchingAndroidInjector<Object> injector) {
        object.injector = injector;
    }
}
