/*
 * Binds the floating action menu layout, whose root is a CoordinatorLayout, by checking in order
 * for two floating action buttons, the menu and a RecyclerView. bind returns the binding only when
 * all four are found and otherwise throws, naming the first one absent. inflate adds the inflated
 * root to the parent only when asked.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds2;

public final class FabMenuBinding {
    private final CoordinatorLayout rootView;
    public final FloatingActionButton firstFab;
    public final FloatingActionButton secondFab;
    public final FloatingActionMenu fabMenu;
    /**
     * Same object as the private root field; both are the view passed to bind.
     */
    public final CoordinatorLayout coordinator;
    public final RecyclerView recyclerView;

    private FabMenuBinding(CoordinatorLayout rootView, FloatingActionButton firstFab,
            FloatingActionButton secondFab, FloatingActionMenu fabMenu,
            CoordinatorLayout coordinator, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.firstFab = firstFab;
        this.secondFab = secondFab;
        this.fabMenu = fabMenu;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
    }

    public static FabMenuBinding bind(View rootView) {
        // Tracks the id of the current lookup so the exception can report which view was absent.
        int id;
        id = ViewIds2.firstFab;
        FloatingActionButton firstFab = rootView.findViewById(id);
        if (firstFab != null) {
            id = ViewIds2.secondFab;
            FloatingActionButton secondFab = rootView.findViewById(id);
            if (secondFab != null) {
                id = ViewIds2.fabMenu;
                FloatingActionMenu fabMenu = rootView.findViewById(id);
                if (fabMenu != null) {
                    // The cast runs before the RecyclerView check, so a root that is not a
                    // CoordinatorLayout throws a ClassCastException even if every view exists.
                    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                    id = ViewIds2.recyclerView;
                    RecyclerView recyclerView = rootView.findViewById(id);
                    if (recyclerView != null) {
                        return new FabMenuBinding((CoordinatorLayout) rootView, firstFab, secondFab,
                                fabMenu, coordinator, recyclerView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FabMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes the parent only for layout parameters and attaches separately, so a null parent
        // is allowed only when attachToParent is false.
        View root = inflater.inflate(LayoutIds.fabMenu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
