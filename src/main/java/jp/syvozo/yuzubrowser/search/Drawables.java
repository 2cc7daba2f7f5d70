/*
 * Three resource ids kept as compile-time int constants, which Java inlines into every class that
 * reads them.
 */
package jp.syvozo.yuzubrowser.search;

/**
 * Resource ids for icons; SearchButton switches between icons of these names.
 */
public final class Drawables {

	public static final int iconSearch = 2131230856;

	public static final int iconVoice = 2131230911;

	public static final int iconClear = 2131231011;

}
