/*
 * Each int array lists attribute values, and each constant with a suffix is an index into the
 * array sharing its prefix. For example, styleableFifth_eighth = 7 selects the last of
 * styleableFifth's eight entries. Index constants and array order must change together.
 */
package jp.syvozo.yuzubrowser.ui;

// Attribute arrays and the positions of their entries
public final class StyleableIds {

	public static final int styleableEighth_first = 0;

	public static final int styleableEighth_second = 1;

	public static final int styleableNinth_first = 0;

	public static final int styleableNinth_second = 1;

	public static final int styleableNinth_third = 2;

	public static final int styleableNinth_fourth = 3;

	public static final int styleableNinth_fifth = 4;

	public static final int styleableNinth_sixth = 5;

	public static final int styleableFirst_first = 0;

	public static final int styleableFirst_second = 1;

	public static final int styleableFirst_third = 2;

	public static final int styleableSecond_first = 0;

	public static final int styleableThird_first = 0;

	public static final int styleableFourth_first = 0;

	public static final int styleableFifth_first = 0;

	public static final int styleableFifth_second = 1;

	public static final int styleableFifth_third = 2;

	public static final int styleableFifth_fourth = 3;

	public static final int styleableFifth_fifth = 4;

	public static final int styleableFifth_sixth = 5;

	public static final int styleableFifth_seventh = 6;

	public static final int styleableFifth_eighth = 7;

	public static final int styleableSixth_first = 0;

	public static final int styleableSixth_second = 1;

	public static final int styleableSeventh_first = 0;

	public static final int styleableSeventh_second = 1;

	public static final int styleableSeventh_third = 2;

	/**
	 * Array lengths match the index counts per prefix: First 3, Second 1, Third 1, Fourth 1, Fifth
	 * 8, Sixth 2, Seventh 3, Eighth 2, Ninth 6.
	 */
	public static final int[] styleableFirst = { 2130968828, 2130968829, 2130968830 };

	public static final int[] styleableSecond = { 2130968852 };

	public static final int[] styleableThird = { 16843256 };

	public static final int[] styleableFourth = { 2130969045 };

	public static final int[] styleableFifth = { 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277 };

	public static final int[] styleableSixth = { 16842930, 16843062 };

	public static final int[] styleableSeventh = { 2130968783, 2130969385, 2130969386 };

	/**
	 * Eighth reuses the value at Sixth index 0 and Third's only value. Indices are per array, so
	 * the same value sits at Sixth_first and Eighth_first, both 0.
	 */
	public static final int[] styleableEighth = { 16842930, 16843256 };

	public static final int[] styleableNinth = { 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998 };

}
