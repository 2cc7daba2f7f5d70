/*
 * One fixed int constant, named as a menu, for reference by name.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchMenus {

	public static final int menuSearch = 2131623938;

}
