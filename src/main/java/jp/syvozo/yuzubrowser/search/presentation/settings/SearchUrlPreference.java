/*
 * Final holder class, never instantiated, whose nested SettingDialog gets its preferences, URL
 * repository and Moshi from dagger.android when it attaches to a context.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.squareup.moshi.Moshi;

import dagger.android.support.AndroidSupportInjection;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

/**
 * Holder of the search URL setting's SettingDialog.
 */
public final class SearchUrlPreference {

    private SearchUrlPreference() {
    }

    /**
     * Dialog that picks the search URL; it holds the preferences, search URL repository and Moshi
     * that the graph hands it in onAttach.
     */
    public static class SettingDialog extends AppCompatDialogFragment {

        PreferenceManager preferenceManager;

        SearchUrlRepository searchUrlRepository;

        Moshi moshi;

        @Override
        public void onAttach(Context context) {
            // Injection comes before super.onAttach, so all three fields are set before the
            // dialog's later callbacks run.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
