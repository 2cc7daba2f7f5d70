/*
 * Declares a plain View with only the two-argument constructor that layout inflation calls, adding
 * no drawing or behaviour of its own.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The icon square at the start of a search URL row.
 */
public class SearchSimpleIconView extends View {

    public SearchSimpleIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
