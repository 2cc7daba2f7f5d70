/*
 * Two fixed int constants, named as margins, read by name instead of raw values.
 */
package jp.syvozo.yuzubrowser.ui;

public final class SearchDimens {

	public static final int marginSmall = 2131165332;

	public static final int marginLarge = 2131165333;

}
