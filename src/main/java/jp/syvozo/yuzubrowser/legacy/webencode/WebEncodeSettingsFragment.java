/*
 * Fragment with two package-private fields, moshi and context, that
 * WebEncodeSettingsFragment_MembersInjector writes; it adds no behaviour of its own.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the text-encoding settings; it holds the Moshi and application context that the
 * graph hands it in onAttach.
 */
public class WebEncodeSettingsFragment extends InjectableFragment {

    Moshi moshi;

    Context context;
}
