/*
 * Declares a plain View subclass with only the inflation constructor. It adds no drawing, state or
 * behaviour.
 */
package jp.syvozo.yuzubrowser.ui.widget.breadcrumbs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The strip above the bookmark list that shows the folder path.
 */
public class BreadcrumbsView extends View {

    public BreadcrumbsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
