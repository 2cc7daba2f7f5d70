package jp.syvozo.yuzubrowser.ui.fullscreen;

/**
 * Sets the injector field of an InjectableActivity, replacing any earlier value.
 */
public final class InjectableActivityBinder {
    public static void setInjector(InjectableActivity object,
                                   g.a.e_2<Object> injector) {
        object.injector = injector;
    }
}
