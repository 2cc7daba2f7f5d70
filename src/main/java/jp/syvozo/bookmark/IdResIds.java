/*
 * Re-exports the app's generated view ids under short names, so bookmark code can use them without
 * importing the app R class.
 */
package jp.syvozo.bookmark;

import jp.syvozo.yuzubrowser.R;

/**
 * View ids of the bookmark fragment layout.
 */
public final class IdResIds {

    /**
     * Each value is the same int as the matching R.id field, so it equals the id found on an
     * inflated view.
     */
    public static final int secondAppBarLayout = R.id.secondAppBarLayout;

    public static final int toolbar = R.id.toolbar;

    public static final int coordinatorLayout = R.id.coordinatorLayout;

    public static final int appBarLayout = R.id.appBarLayout;

    public static final int breadcrumbs = R.id.breadcrumbs;

    public static final int recyclerView = R.id.recyclerView;

    public static final int fastScroller = R.id.fastScroller;
}
