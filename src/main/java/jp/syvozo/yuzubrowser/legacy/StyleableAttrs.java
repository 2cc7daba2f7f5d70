/*
 * Pairs four int arrays with index constants that name positions in them. Each index family counts
 * from zero to its array's last slot; for example, prefIndex5 selects PreferenceAttrs[5], the
 * sixth of six values.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class StyleableAttrs {

    public static final int themeIndex0 = 0;
    public static final int themeIndex1 = 1;
    public static final int themeIndex2 = 2;
    public static final int themeIndex3 = 3;
    public static final int themeIndex4 = 4;
    public static final int chipIndex0 = 0;
    public static final int chipIndex1 = 1;
    public static final int tabIndex0 = 0;
    public static final int tabIndex1 = 1;
    public static final int tabIndex2 = 2;
    public static final int prefIndex0 = 0;
    public static final int prefIndex1 = 1;
    public static final int prefIndex2 = 2;
    public static final int prefIndex3 = 3;
    public static final int prefIndex4 = 4;
    public static final int prefIndex5 = 5;
    public static final int ThemeAttrs[] = {16842930, 16843233, 16843256, 2130968589, 2130968590};
    public static final int ChipAttrs[] = {2130969000, 2130969046};
    /**
     * Indexes belong to one array: TabAttrs[tabIndex1] is 2130968589, which ThemeAttrs holds at
     * themeIndex3. Using themeIndex3 on three-slot TabAttrs throws ArrayIndexOutOfBoundsException.
     */
    public static final int TabAttrs[] = {16843233, 2130968589, 2130968590};
    public static final int PreferenceAttrs[] = {2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998};
}
