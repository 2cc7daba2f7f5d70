/*
 * Declares a plain View subclass with only the inflation constructor. It adds no drawing, state or
 * behaviour.
 */
package jp.syvozo.yuzubrowser.ui.widget.fastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The fast-scroll handle beside the bookmark list.
 */
public class RecyclerViewFastScroller extends View {

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
