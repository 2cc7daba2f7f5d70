/*
 * Binds the list panel layout, a RelativeLayout holding a spinner button, navigation buttons, a
 * seek bar, a RecyclerView, and title and help controls. bind looks up fourteen views in a fixed
 * order and builds the binding only when all are present; otherwise it throws, naming the first
 * absent one. inflate inflates the layout, optionally attaches it, and calls bind. Three of the
 * checked views (the container, the footer and the subtitle text) are required but not kept in
 * fields.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds2;
import jp.syvozo.yuzubrowser.ui.widget.SpinnerButton;

public final class ListPanelBinding {
    /**
     * The view passed to bind and returned by getRoot; it must be a RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final SpinnerButton spinnerButton;
    /**
     * Found through the primaryButton id, which the input dialog binding also uses for its own
     * primary button.
     */
    public final Button actionButton;
    public final ImageButton backButton;
    public final ImageButton forwardButton;
    public final SeekBar seekBar;
    public final ImageButton menuButton;
    /**
     * Found through the secondaryButton id, the same id the input dialog binding looks up.
     */
    public final Button doneButton;
    public final RecyclerView recyclerView;
    public final ImageButton closeButton;
    public final TextView titleText;
    public final ImageButton helpButton;

    private ListPanelBinding(RelativeLayout rootView, SpinnerButton spinnerButton,
            LinearLayout container, Button actionButton, ImageButton backButton,
            ImageButton forwardButton, SeekBar seekBar, ImageButton menuButton,
            LinearLayout footer, Button doneButton, RecyclerView recyclerView,
            ImageButton closeButton, TextView titleText, TextView subtitleText,
            ImageButton helpButton) {
        this.rootView = rootView;
        this.spinnerButton = spinnerButton;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.forwardButton = forwardButton;
        this.seekBar = seekBar;
        this.menuButton = menuButton;
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.helpButton = helpButton;
    }

    public static ListPanelBinding bind(View rootView) {
        // Keeps the id of the latest lookup; when a find returns null, this is the id reported in
        // the exception.
        int id;
        id = ViewIds2.spinnerButton;
        SpinnerButton spinnerButton = rootView.findViewById(id);
        if (spinnerButton != null) {
            id = ViewIds2.container;
            LinearLayout container = rootView.findViewById(id);
            if (container != null) {
                // Ids here do not follow the field names: actionButton comes from primaryButton
                // and, further down, doneButton comes from secondaryButton.
                id = ViewIds2.primaryButton;
                Button actionButton = rootView.findViewById(id);
                if (actionButton != null) {
                    id = ViewIds2.backButton;
                    ImageButton backButton = rootView.findViewById(id);
                    if (backButton != null) {
                        id = ViewIds2.forwardButton;
                        ImageButton forwardButton = rootView.findViewById(id);
                        if (forwardButton != null) {
                            id = ViewIds2.seekBar;
                            SeekBar seekBar = rootView.findViewById(id);
                            if (seekBar != null) {
                                id = ViewIds2.menuButton;
                                ImageButton menuButton = rootView.findViewById(id);
                                if (menuButton != null) {
                                    // The footer must exist for binding to succeed, although the
                                    // constructor keeps no reference to it.
                                    id = ViewIds2.footer;
                                    LinearLayout footer = rootView.findViewById(id);
                                    if (footer != null) {
                                        id = ViewIds2.secondaryButton;
                                        Button doneButton = rootView.findViewById(id);
                                        if (doneButton != null) {
                                            id = ViewIds2.recyclerView;
                                            RecyclerView recyclerView = rootView.findViewById(id);
                                            if (recyclerView != null) {
                                                id = ViewIds2.closeButton;
                                                ImageButton closeButton = rootView.findViewById(id);
                                                if (closeButton != null) {
                                                    id = ViewIds2.titleText;
                                                    TextView titleText = rootView.findViewById(id);
                                                    if (titleText != null) {
                                                        id = ViewIds2.subtitleText;
                                                        TextView subtitleText = rootView.findViewById(id);
                                                        if (subtitleText != null) {
                                                            id = ViewIds2.helpButton;
                                                            ImageButton helpButton = rootView.findViewById(id);
                                                            if (helpButton != null) {
                                                                return new ListPanelBinding(
                                                                        (RelativeLayout) rootView,
                                                                        spinnerButton, container,
                                                                        actionButton, backButton,
                                                                        forwardButton, seekBar, menuButton,
                                                                        footer, doneButton, recyclerView,
                                                                        closeButton, titleText,
                                                                        subtitleText, helpButton);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout with every view but the seek bar stops at that check, leaving id
        // at ViewIds2.seekBar, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ListPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // parameters. The root is added afterwards only when asked, which requires a non-null
        // parent.
        View root = inflater.inflate(LayoutIds.listPanel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the RelativeLayout root rather than any inner container.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
