/*
 * Fragment with two package-private fields, a Moshi and a Context, which the injector beside it
 * fills.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the user-agent settings; it holds the Moshi and application context that the graph
 * hands it in onAttach.
 */
public class UserAgentSettingsFragment extends InjectableFragment {

    Moshi moshi;

    Context context;
}
