/*
 * Fragment whose only behaviour is to have dagger.android fill its package-private moshi field
 * when it attaches to a context.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.squareup.moshi.Moshi;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment that lists the text encodings; it holds the Moshi that the graph hands it in onAttach.
 */
public class WebEncodeListFragment extends Fragment {

    Moshi moshi;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so moshi is already set when any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
