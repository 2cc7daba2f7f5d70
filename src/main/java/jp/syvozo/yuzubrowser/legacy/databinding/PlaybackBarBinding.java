/*
 * Binds a LinearLayout bar holding previous, next and stop image buttons and a seek bar, exposing
 * those four children as public fields. inflate builds the tree detached, optionally adds it to
 * the parent, and delegates to bind. bind checks the three buttons, casts the root, then checks
 * the seek bar, so the first missing view in that order decides the reported ID.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds;

public final class PlaybackBarBinding {

    private PlaybackBarBinding(LinearLayout rootView, ImageButton prevButton,
                               ImageButton nextButton, ImageButton stopButton, LinearLayout linearLayout,
                               SeekBar seekBar) {
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.stopButton = stopButton;
        this.seekBar = seekBar;
    }

    public static PlaybackBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.playbackBar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlaybackBarBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.prevButton;
            ImageButton prevButton = rootView.findViewById(id);
            if (prevButton == null) {
                break missingId;
            }

            id = ViewIds.nextButton;
            ImageButton nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = ViewIds.stopButton;
            ImageButton stopButton = rootView.findViewById(id);
            if (stopButton == null) {
                break missingId;
            }

            // The cast sits between the lookups, so a root that is not a LinearLayout throws
            // ClassCastException even when the seek bar is also missing.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = ViewIds.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            return new PlaybackBarBinding((LinearLayout) rootView, prevButton, nextButton, stopButton,
                    linearLayout, seekBar);
        }
        // Reaching this point means a lookup returned null; id still holds that lookup's ID, e.g.
        // ViewIds.stopButton when only the stop button is absent, and getResourceName turns it
        // into readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public final ImageButton prevButton;

    public final ImageButton nextButton;

    public final ImageButton stopButton;

    public final SeekBar seekBar;
}
