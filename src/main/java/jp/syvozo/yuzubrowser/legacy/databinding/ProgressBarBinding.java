/*
 * Wraps a LinearLayout whose only required child is a MaterialProgressBar and exposes that bar as
 * a public field. inflate creates the tree detached, adds it to the parent when asked, and
 * delegates to bind, which checks the bar and throws if it is absent.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds;
import jp.syvozo.yuzubrowser.ui.widget.progress.MaterialProgressBar;

public final class ProgressBarBinding {

    private ProgressBarBinding(LinearLayout rootView, LinearLayout linearLayout,
                               MaterialProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public static ProgressBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.progressBar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressBarBinding bind(View rootView) {
        int id;
        missingId: {
            // The root cast comes before the lookup, so a root of the wrong type fails with
            // ClassCastException before any missing-ID check runs.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = ViewIds.progressBar;
            MaterialProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            return new ProgressBarBinding((LinearLayout) rootView, linearLayout, progressBar);
        }
        // id is assigned once before the only lookup, so whenever this line is reached the message
        // names the progress bar ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public final MaterialProgressBar progressBar;
}
