/*
 * Binds a layout rooted at a CoordinatorLayout that holds an add button and a RecyclerView, and
 * exposes both as public fields. inflate builds the view tree detached, attaches it only on
 * request, then hands it to bind. bind looks up each required child by ID in a fixed order and
 * throws naming the first one it cannot find.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds;

public final class ListFabBinding {

    private ListFabBinding(CoordinatorLayout rootView, FloatingActionButton addButton,
                           RecyclerView recyclerView, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.coordinatorRoot = coordinatorLayout;
    }

    public static ListFabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent;
        // passing true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(LayoutIds.listFab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListFabBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the return to the error path; id is
        // set before each lookup so that path knows which ID was missing, e.g. a null addButton
        // leaves id at ViewIds.addButton.
        missingId: {
            id = ViewIds.addButton;
            FloatingActionButton addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is the coordinator itself, so rootView and coordinatorRoot are the same
            // object; a root of another type fails this cast with ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new ListFabBinding((CoordinatorLayout) rootView, addButton, recyclerView,
                    coordinatorLayout);
        }
        // Turns the numeric ID into its resource name for the message; a missing view ends in an
        // exception rather than a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    private final CoordinatorLayout rootView;

    public final FloatingActionButton addButton;

    public final RecyclerView recyclerView;

    public final CoordinatorLayout coordinatorRoot;
}
