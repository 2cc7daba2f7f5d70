/*
 * Declares a vertical LinearLayout subclass with only the inflation constructor. It adds no
 * behaviour of its own.
 */
package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of the input dialog layout, stacking its parts vertically.
 */
public class RootLayout extends LinearLayout {

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
