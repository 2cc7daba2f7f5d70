/*
 * Holder class whose only member is the ClearDataDialog fragment, which dagger.android support
 * injects when it attaches.
 */
package jp.syvozo.yuzubrowser.legacy.settings.preference;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Holder of the clear-browsing-data setting's ClearDataDialog.
 */
public final class ClearBrowserDataAlertDialog {

    /**
     * Private and empty, so the holder cannot be built from outside.
     */
    private ClearBrowserDataAlertDialog() {
    }

    /**
     * Dialog that asks which browsing data to clear; it holds the preferences that the graph hands
     * it in onAttach.
     */
    public static class ClearDataDialog extends AppCompatDialogFragment {

        PreferenceManager preferenceManager;

        @Override
        public void onAttach(Context context) {
            // Injection comes before super.onAttach, so the preferences are set before the base
            // class does its attach work.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
