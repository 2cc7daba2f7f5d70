/*
 * Callback keyed by row position that feeds each action row its subtitle and icon and takes its
 * clicks.
 */
package jp.syvozo.yuzubrowser.legacy.action.view;

import android.graphics.drawable.Drawable;

/**
 * Supplies the subtitle and icon of each action row and hears its clicks.
 */
public interface ItemActionHandler {
    String getSubtitle(int position);

    Drawable getIcon(int position);

    void onItemClick(int position);
}
