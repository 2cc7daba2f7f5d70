/*
 * Gives fragments an injector for their child fragments. onAttach injects the fragment through its
 * host's injector, filling the package-private field. androidInjector() then returns that field
 * when child fragments ask for theirs.
 */
package jp.syvozo.yuzubrowser.ui.fullscreen;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the fragments that the graph hands an Android injector: each is injected in onAttach,
 * and its child fragments are injected through its injector.
 */
public abstract class InjectableFragment extends Fragment implements HasAndroidInjector {

    DispatchingAndroidInjector<Object> injector;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means the field is set before any child fragment is
        // attached.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }
}
