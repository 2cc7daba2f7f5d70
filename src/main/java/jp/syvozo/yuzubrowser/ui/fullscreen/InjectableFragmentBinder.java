package jp.syvozo.yuzubrowser.ui.fullscreen;

/**
 * Sets the injector field of an InjectableFragment, replacing any earlier value.
 */
public final class InjectableFragmentBinder {
    public static void setInjector(InjectableFragment object,
                                   g.a.e_2<Object> injector) {
        object.injector = injector;
    }
}
