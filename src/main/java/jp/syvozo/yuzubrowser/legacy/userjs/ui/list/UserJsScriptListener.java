/*
 * Single callback whose onDeleteClick takes no argument, so the implementer must already know
 * which script it belongs to.
 */
package jp.syvozo.yuzubrowser.legacy.userjs.ui.list;

/**
 * Hears the delete button of a user script row.
 */
public interface UserJsScriptListener {
    void onDeleteClick();
}
