/*
 * Two fixed int constants, named as styles, for callers to reference by name.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchStyles {

	public static final int styleDefault = 2131886307;

	public static final int styleAlternate = 2131886448;

}
