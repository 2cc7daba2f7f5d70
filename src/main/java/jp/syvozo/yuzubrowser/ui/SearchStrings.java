/*
 * One fixed int constant, named as a label, for reference by name.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchStrings {

	public static final int labelSearch = 2131558414;

}
