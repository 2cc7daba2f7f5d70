/*
 * dagger.android injector for ReaderFragment, made for each fragment instance by its Factory.
 */
package jp.syvozo.yuzubrowser.legacy.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.reader.ReaderFragment;

/**
 * Injector for ReaderFragment.
 */
public interface ReaderFragmentSubcomponent extends AndroidInjector<ReaderFragment> {

    interface Factory extends AndroidInjector.Factory<ReaderFragment> { }
}
