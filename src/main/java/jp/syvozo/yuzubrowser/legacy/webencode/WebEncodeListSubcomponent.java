/*
 * dagger.android injector for WebEncodeListFragment; its Factory creates one per fragment
 * instance, which then fills that fragment's fields.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;

/**
 * Injector for WebEncodeListFragment.
 */
public interface WebEncodeListSubcomponent extends AndroidInjector<WebEncodeListFragment> {

    interface Factory extends AndroidInjector.Factory<WebEncodeListFragment> { }
}
