/*
 * Callback with one method that receives the index of the clicked button.
 */
package jp.syvozo.yuzubrowser.legacy.action.view;

/**
 * Hears the clicks on the soft-button grid; index 0 to 5 is back, reload, forward, stop, home,
 * menu.
 */
public interface ButtonActionHandler {
    void onButtonClick(int index);
}
