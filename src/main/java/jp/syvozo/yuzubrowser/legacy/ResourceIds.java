/*
 * Holds 155 int constants and nothing else. There are no methods, no shared state and no call
 * order to keep, so callers only read fields by name. Each value repeats the eight hex digits of
 * its own name. Every value sits in the 0x7f11 upper half, with low halves spanning 0x001c to
 * 0x037f. Declaration order is not numeric order: the rows interleave ascending runs, as traced
 * below.
 */
package jp.syvozo.yuzubrowser.legacy;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. After changing a number here, every caller must be
 * recompiled or it keeps the old one. Being constants, these fields may also serve as case labels
 * in a switch.
 */
public final class ResourceIds {

    /**
     * Rows of three declarations interleave three ascending runs: the first column starts at
     * 0x7f1100d6, the second at 0x7f1101bd and the third at 0x7f110349. Each column climbs on the
     * rows that follow, so the next row holds 0x7f1100d7, 0x7f1101bf and 0x7f11034a, and numeric
     * neighbours sit three declarations apart.
     */
    public static final int resource7f1100d6 = 0x7f1100d6;
    /**
     * Each value is spelled out in its field's name, and Java rejects two fields with one name in
     * a class, so no two constants here share a value. Any group of them can therefore be case
     * labels in one switch without a duplicate-label error.
     */
    public static final int resource7f1101bd = 0x7f1101bd;
    public static final int resource7f110349 = 0x7f110349;
    public static final int resource7f1100d7 = 0x7f1100d7;
    public static final int resource7f1101bf = 0x7f1101bf;
    public static final int resource7f11034a = 0x7f11034a;
    public static final int resource7f1100da = 0x7f1100da;
    public static final int resource7f1101c8 = 0x7f1101c8;
    public static final int resource7f11034b = 0x7f11034b;
    public static final int resource7f1100e7 = 0x7f1100e7;
    public static final int resource7f1101c9 = 0x7f1101c9;
    public static final int resource7f11034d = 0x7f11034d;
    public static final int resource7f1100e9 = 0x7f1100e9;
    /**
     * The top byte of every literal is 0x7f, below 0x80, so each value is a positive int. A
     * literal in this form with a top byte of 0x80 or more would come out negative, which changes
     * how comparisons and sorting order it.
     */
    public static final int resource7f1101cc = 0x7f1101cc;
    public static final int resource7f110355 = 0x7f110355;
    public static final int resource7f1100ef = 0x7f1100ef;
    public static final int resource7f1101cd = 0x7f1101cd;
    public static final int resource7f110356 = 0x7f110356;
    public static final int resource7f1100f0 = 0x7f1100f0;
    public static final int resource7f1101ce = 0x7f1101ce;
    public static final int resource7f110357 = 0x7f110357;
    public static final int resource7f1100f5 = 0x7f1100f5;
    public static final int resource7f1101cf = 0x7f1101cf;
    public static final int resource7f110359 = 0x7f110359;
    public static final int resource7f1100f8 = 0x7f1100f8;
    public static final int resource7f1101d6 = 0x7f1101d6;
    public static final int resource7f11035b = 0x7f11035b;
    public static final int resource7f1100fa = 0x7f1100fa;
    public static final int resource7f1101f8 = 0x7f1101f8;
    public static final int resource7f11035c = 0x7f11035c;
    public static final int resource7f1100fc = 0x7f1100fc;
    public static final int resource7f1101f9 = 0x7f1101f9;
    public static final int resource7f11035e = 0x7f11035e;
    public static final int resource7f110101 = 0x7f110101;
    public static final int resource7f1101fa = 0x7f1101fa;
    public static final int resource7f11035f = 0x7f11035f;
    public static final int resource7f110102 = 0x7f110102;
    public static final int resource7f1101fb = 0x7f1101fb;
    public static final int resource7f110363 = 0x7f110363;
    public static final int resource7f110106 = 0x7f110106;
    public static final int resource7f1101fc = 0x7f1101fc;
    public static final int resource7f110364 = 0x7f110364;
    public static final int resource7f110107 = 0x7f110107;
    public static final int resource7f1101fd = 0x7f1101fd;
    public static final int resource7f110365 = 0x7f110365;
    public static final int resource7f11010a = 0x7f11010a;
    public static final int resource7f11020c = 0x7f11020c;
    public static final int resource7f110366 = 0x7f110366;
    public static final int resource7f11010b = 0x7f11010b;
    public static final int resource7f11020d = 0x7f11020d;
    public static final int resource7f110367 = 0x7f110367;
    public static final int resource7f110114 = 0x7f110114;
    public static final int resource7f11020f = 0x7f11020f;
    public static final int resource7f11036d = 0x7f11036d;
    public static final int resource7f110116 = 0x7f110116;
    public static final int resource7f110210 = 0x7f110210;
    public static final int resource7f11036f = 0x7f11036f;
    public static final int resource7f110117 = 0x7f110117;
    public static final int resource7f110211 = 0x7f110211;
    public static final int resource7f110370 = 0x7f110370;
    public static final int resource7f110118 = 0x7f110118;
    public static final int resource7f110218 = 0x7f110218;
    public static final int resource7f110371 = 0x7f110371;
    public static final int resource7f110119 = 0x7f110119;
    public static final int resource7f11021d = 0x7f11021d;
    public static final int resource7f110372 = 0x7f110372;
    public static final int resource7f11011a = 0x7f11011a;
    public static final int resource7f11021e = 0x7f11021e;
    public static final int resource7f110379 = 0x7f110379;
    public static final int resource7f11011b = 0x7f11011b;
    public static final int resource7f110224 = 0x7f110224;
    public static final int resource7f11037a = 0x7f11037a;
    public static final int resource7f11011c = 0x7f11011c;
    public static final int resource7f110257 = 0x7f110257;
    /**
     * The third column peaks here at 0x7f11037f, the largest value in the class; on the next row
     * it restarts lower.
     */
    public static final int resource7f11037f = 0x7f11037f;
    public static final int resource7f11011d = 0x7f11011d;
    public static final int resource7f110266 = 0x7f110266;
    /**
     * Here the third column wraps to 0x7f11001c, the smallest value in the class, and climbs again
     * from this row on. So this field compares below resource7f1100d6 although it is declared long
     * after it.
     */
    public static final int resource7f11001c = 0x7f11001c;
    public static final int resource7f11011f = 0x7f11011f;
    public static final int resource7f11026d = 0x7f11026d;
    public static final int resource7f11001d = 0x7f11001d;
    public static final int resource7f110120 = 0x7f110120;
    public static final int resource7f110283 = 0x7f110283;
    public static final int resource7f110027 = 0x7f110027;
    public static final int resource7f110129 = 0x7f110129;
    public static final int resource7f11028f = 0x7f11028f;
    public static final int resource7f11002b = 0x7f11002b;
    public static final int resource7f11012a = 0x7f11012a;
    public static final int resource7f110293 = 0x7f110293;
    public static final int resource7f11003b = 0x7f11003b;
    public static final int resource7f11012c = 0x7f11012c;
    public static final int resource7f110294 = 0x7f110294;
    public static final int resource7f11003e = 0x7f11003e;
    public static final int resource7f11012e = 0x7f11012e;
    public static final int resource7f1102ba = 0x7f1102ba;
    public static final int resource7f11003f = 0x7f11003f;
    public static final int resource7f110137 = 0x7f110137;
    public static final int resource7f1102bb = 0x7f1102bb;
    public static final int resource7f11004e = 0x7f11004e;
    public static final int resource7f11013d = 0x7f11013d;
    public static final int resource7f1102d9 = 0x7f1102d9;
    public static final int resource7f110051 = 0x7f110051;
    public static final int resource7f11013e = 0x7f11013e;
    public static final int resource7f1102f0 = 0x7f1102f0;
    public static final int resource7f110056 = 0x7f110056;
    public static final int resource7f110140 = 0x7f110140;
    public static final int resource7f110309 = 0x7f110309;
    public static final int resource7f110073 = 0x7f110073;
    public static final int resource7f110141 = 0x7f110141;
    public static final int resource7f11031c = 0x7f11031c;
    public static final int resource7f110074 = 0x7f110074;
    public static final int resource7f110142 = 0x7f110142;
    public static final int resource7f11031d = 0x7f11031d;
    public static final int resource7f11007b = 0x7f11007b;
    public static final int resource7f110145 = 0x7f110145;
    public static final int resource7f110324 = 0x7f110324;
    public static final int resource7f11007c = 0x7f11007c;
    public static final int resource7f110154 = 0x7f110154;
    public static final int resource7f11032b = 0x7f11032b;
    public static final int resource7f110085 = 0x7f110085;
    public static final int resource7f110158 = 0x7f110158;
    public static final int resource7f110332 = 0x7f110332;
    public static final int resource7f110088 = 0x7f110088;
    public static final int resource7f11015b = 0x7f11015b;
    /**
     * The runs skip numbers: no field holds 0x7f110333 or 0x7f110334, which lie between this value
     * and 0x7f110332 three declarations back, so code walking a numeric range meets gaps.
     */
    public static final int resource7f110335 = 0x7f110335;
    public static final int resource7f11008b = 0x7f11008b;
    public static final int resource7f11015d = 0x7f11015d;
    public static final int resource7f11033e = 0x7f11033e;
    public static final int resource7f11009c = 0x7f11009c;
    public static final int resource7f11016d = 0x7f11016d;
    public static final int resource7f11033f = 0x7f11033f;
    public static final int resource7f11009f = 0x7f11009f;
    public static final int resource7f11019c = 0x7f11019c;
    public static final int resource7f110340 = 0x7f110340;
    public static final int resource7f1100a5 = 0x7f1100a5;
    public static final int resource7f11019f = 0x7f11019f;
    public static final int resource7f110341 = 0x7f110341;
    public static final int resource7f1100a8 = 0x7f1100a8;
    public static final int resource7f1101a0 = 0x7f1101a0;
    public static final int resource7f110342 = 0x7f110342;
    public static final int resource7f1100b2 = 0x7f1100b2;
    public static final int resource7f1101a3 = 0x7f1101a3;
    public static final int resource7f110343 = 0x7f110343;
    public static final int resource7f1100b5 = 0x7f1100b5;
    public static final int resource7f1101a4 = 0x7f1101a4;
    public static final int resource7f110344 = 0x7f110344;
    public static final int resource7f1100c4 = 0x7f1100c4;
    public static final int resource7f1101b6 = 0x7f1101b6;
    public static final int resource7f110345 = 0x7f110345;
    public static final int resource7f1100c6 = 0x7f1100c6;
    public static final int resource7f1101b9 = 0x7f1101b9;
    public static final int resource7f110346 = 0x7f110346;
    public static final int resource7f1100d2 = 0x7f1100d2;
    public static final int resource7f1101bc = 0x7f1101bc;
    /**
     * The rows end with the second column at 0x7f110347, just under the third column's start
     * 0x7f110349. The first column ended at 0x7f1101bc, just under 0x7f1101bd, and the third
     * column's wrapped tail ended at 0x7f1100d2, just under 0x7f1100d6. Together the runs cover
     * the sorted set without overlap.
     */
    public static final int resource7f110347 = 0x7f110347;
}
