/*
 * Four fixed int constants, named as layouts, so callers use names instead of repeating raw
 * numbers.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchLayouts {

	public static final int layoutMain = 2131492920;

	public static final int layoutItem = 2131492943;

	public static final int layoutSettings = 2131492945;

	public static final int layoutDialog = 2131493069;

}
