/*
 * Gives activities an injector for their fragments. onCreate first injects the activity through
 * the application's injector, which fills the injector field. androidInjector() then returns that
 * field when the activity's fragments ask for theirs.
 */
package jp.syvozo.yuzubrowser.ui.fullscreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the activities that the graph hands an Android injector: each is injected in onCreate,
 * and its fragments are injected through its injector.
 */
public abstract class InjectableActivity extends AppCompatActivity implements HasAndroidInjector {

    /** Written by {@code ui.app.BaseActivityInjector}. */
    public DispatchingAndroidInjector<Object> injector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate. Fragments restored inside super.onCreate look
        // up this activity's injector, and it would still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // This is null until injection has run, so asking for it before onCreate gives no
        // injector.
        return injector;
    }
}
