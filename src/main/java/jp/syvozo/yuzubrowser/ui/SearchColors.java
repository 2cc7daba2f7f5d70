/*
 * Two fixed int constants, named as colors, for callers to reference by name.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchColors {

	public static final int primaryColor = 2131099676;

	public static final int accentColor = 2131099693;

}
