/*
 * Declares a Button subclass with only the constructor that layout inflation calls. It adds no
 * behaviour.
 */
package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of the list panel that opens a choice of lists.
 */
public class SpinnerButton extends Button {

    public SpinnerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
