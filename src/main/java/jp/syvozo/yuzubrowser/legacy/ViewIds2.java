/*
 * Holds 148 int constants named by hex digits, each equal to the number in its name, followed by
 * 23 fields that copy ids from the generated R.id class. Nothing here has methods, state or a
 * required call order; callers read the fields by name. The hex-named fields are literals and so
 * compile-time constants, while the others take their numbers from R. Their declaration order
 * interleaves ascending runs rather than following numeric order.
 */
package jp.syvozo.yuzubrowser.legacy;

import jp.syvozo.yuzubrowser.R;

/**
 * The hex-named fields get their values from literals, so javac inlines them into every class that
 * reads them, and changing one needs its callers recompiled. Their names carry their values, and
 * field names are unique in a class, so no two of them share a value.
 */
public final class ViewIds2 {

    /**
     * Rows of three interleave ascending runs: the first column starts at 0x7f090097, the second
     * at 0x7f090173 and the third at 0x7f0902af. The next row holds 0x7f090098, 0x7f090190 and
     * 0x7f0902b4, so numeric neighbours sit three declarations apart.
     */
    public static final int view7f090097 = 0x7f090097;
    public static final int view7f090173 = 0x7f090173;
    public static final int view7f0902af = 0x7f0902af;
    public static final int view7f090098 = 0x7f090098;
    public static final int view7f090190 = 0x7f090190;
    public static final int view7f0902b4 = 0x7f0902b4;
    public static final int view7f0900a7 = 0x7f0900a7;
    public static final int view7f090191 = 0x7f090191;
    public static final int view7f0902b6 = 0x7f0902b6;
    public static final int view7f0900a8 = 0x7f0900a8;
    public static final int view7f090195 = 0x7f090195;
    public static final int view7f0902b9 = 0x7f0902b9;
    public static final int view7f0900a9 = 0x7f0900a9;
    public static final int view7f090196 = 0x7f090196;
    public static final int view7f0902cb = 0x7f0902cb;
    public static final int view7f0900b0 = 0x7f0900b0;
    public static final int view7f090198 = 0x7f090198;
    public static final int view7f0902cc = 0x7f0902cc;
    public static final int view7f0900b4 = 0x7f0900b4;
    public static final int view7f09019b = 0x7f09019b;
    public static final int view7f0902cd = 0x7f0902cd;
    public static final int view7f0900b5 = 0x7f0900b5;
    public static final int view7f0901bf = 0x7f0901bf;
    public static final int view7f0902ce = 0x7f0902ce;
    public static final int view7f0900c0 = 0x7f0900c0;
    public static final int view7f0901c0 = 0x7f0901c0;
    public static final int view7f0902d3 = 0x7f0902d3;
    public static final int view7f0900c6 = 0x7f0900c6;
    public static final int view7f0901c1 = 0x7f0901c1;
    public static final int view7f0902d5 = 0x7f0902d5;
    public static final int view7f0900ca = 0x7f0900ca;
    public static final int view7f0901c2 = 0x7f0901c2;
    public static final int view7f0902d6 = 0x7f0902d6;
    public static final int view7f0900cc = 0x7f0900cc;
    public static final int view7f0901c3 = 0x7f0901c3;
    public static final int view7f0902d7 = 0x7f0902d7;
    public static final int view7f0900cd = 0x7f0900cd;
    public static final int view7f0901c6 = 0x7f0901c6;
    public static final int view7f0902d9 = 0x7f0902d9;
    public static final int view7f0900d4 = 0x7f0900d4;
    public static final int view7f0901ce = 0x7f0901ce;
    public static final int view7f0902da = 0x7f0902da;
    public static final int view7f0900dd = 0x7f0900dd;
    public static final int view7f0901d0 = 0x7f0901d0;
    public static final int view7f0902e6 = 0x7f0902e6;
    public static final int view7f0900e5 = 0x7f0900e5;
    public static final int view7f0901db = 0x7f0901db;
    public static final int view7f0902e7 = 0x7f0902e7;
    public static final int view7f0900f3 = 0x7f0900f3;
    public static final int view7f0901df = 0x7f0901df;
    public static final int view7f0902e8 = 0x7f0902e8;
    public static final int view7f0900f5 = 0x7f0900f5;
    public static final int view7f0901e6 = 0x7f0901e6;
    /**
     * With this row the third column's run reaches 0x7f0902ec and pauses, so the rows after it
     * hold only two fields each.
     */
    public static final int view7f0902ec = 0x7f0902ec;
    /**
     * From this row the declarations come in pairs from the first two columns only, such as
     * 0x7f0900f6 with 0x7f0901e7, until the third column reappears.
     */
    public static final int view7f0900f6 = 0x7f0900f6;
    public static final int view7f0901e7 = 0x7f0901e7;
    public static final int view7f0900fa = 0x7f0900fa;
    public static final int view7f0901f1 = 0x7f0901f1;
    public static final int view7f0900fb = 0x7f0900fb;
    public static final int view7f0901f3 = 0x7f0901f3;
    public static final int view7f090102 = 0x7f090102;
    public static final int view7f0901ff = 0x7f0901ff;
    public static final int view7f09010a = 0x7f09010a;
    public static final int view7f090201 = 0x7f090201;
    public static final int view7f09010b = 0x7f09010b;
    public static final int view7f090202 = 0x7f090202;
    public static final int view7f09010f = 0x7f09010f;
    public static final int view7f090203 = 0x7f090203;
    public static final int view7f090117 = 0x7f090117;
    public static final int view7f090204 = 0x7f090204;
    /**
     * The entry part of an id is its low 16 bits. For example 0x7f090030 has entry 0x0030, while
     * 0x7f0902ec has entry 0x02ec. All hex-named ids here share the upper 0x7f09 half.
     */
    public static final int view7f090030 = 0x7f090030;
    public static final int view7f090118 = 0x7f090118;
    public static final int view7f090205 = 0x7f090205;
    public static final int view7f090031 = 0x7f090031;
    public static final int view7f090119 = 0x7f090119;
    public static final int view7f090207 = 0x7f090207;
    public static final int view7f090032 = 0x7f090032;
    public static final int view7f090125 = 0x7f090125;
    public static final int view7f09020a = 0x7f09020a;
    public static final int view7f090033 = 0x7f090033;
    public static final int view7f090127 = 0x7f090127;
    public static final int view7f09020b = 0x7f09020b;
    public static final int view7f090048 = 0x7f090048;
    public static final int view7f090129 = 0x7f090129;
    public static final int view7f090210 = 0x7f090210;
    public static final int view7f090049 = 0x7f090049;
    public static final int view7f09012b = 0x7f09012b;
    public static final int view7f090216 = 0x7f090216;
    public static final int view7f09004b = 0x7f09004b;
    public static final int view7f09012d = 0x7f09012d;
    public static final int view7f09022f = 0x7f09022f;
    public static final int view7f090054 = 0x7f090054;
    public static final int view7f090138 = 0x7f090138;
    public static final int view7f090230 = 0x7f090230;
    public static final int view7f090058 = 0x7f090058;
    public static final int view7f09013f = 0x7f09013f;
    public static final int view7f090238 = 0x7f090238;
    public static final int view7f090062 = 0x7f090062;
    public static final int view7f090140 = 0x7f090140;
    public static final int view7f09023e = 0x7f09023e;
    public static final int view7f090064 = 0x7f090064;
    public static final int view7f090141 = 0x7f090141;
    public static final int view7f090248 = 0x7f090248;
    public static final int view7f090069 = 0x7f090069;
    public static final int view7f090142 = 0x7f090142;
    public static final int view7f090249 = 0x7f090249;
    public static final int view7f090070 = 0x7f090070;
    public static final int view7f090145 = 0x7f090145;
    public static final int view7f09024e = 0x7f09024e;
    public static final int view7f09007c = 0x7f09007c;
    public static final int view7f090146 = 0x7f090146;
    public static final int view7f090276 = 0x7f090276;
    public static final int view7f090083 = 0x7f090083;
    public static final int view7f09014e = 0x7f09014e;
    public static final int view7f090278 = 0x7f090278;
    public static final int view7f090084 = 0x7f090084;
    public static final int view7f09014f = 0x7f09014f;
    public static final int view7f09027a = 0x7f09027a;
    public static final int view7f090085 = 0x7f090085;
    public static final int view7f090159 = 0x7f090159;
    public static final int view7f09027d = 0x7f09027d;
    public static final int view7f090087 = 0x7f090087;
    public static final int view7f09015a = 0x7f09015a;
    public static final int view7f09027e = 0x7f09027e;
    public static final int view7f090088 = 0x7f090088;
    public static final int view7f09015b = 0x7f09015b;
    public static final int view7f090288 = 0x7f090288;
    public static final int view7f090089 = 0x7f090089;
    public static final int view7f090162 = 0x7f090162;
    public static final int view7f090290 = 0x7f090290;
    public static final int view7f09008a = 0x7f09008a;
    public static final int view7f090166 = 0x7f090166;
    public static final int view7f090291 = 0x7f090291;
    public static final int view7f09008c = 0x7f09008c;
    public static final int view7f090167 = 0x7f090167;
    public static final int view7f090298 = 0x7f090298;
    public static final int view7f09008d = 0x7f09008d;
    public static final int view7f09016d = 0x7f09016d;
    public static final int view7f09029a = 0x7f09029a;
    public static final int view7f09008f = 0x7f09008f;
    public static final int view7f09016e = 0x7f09016e;
    public static final int view7f0902ab = 0x7f0902ab;
    public static final int view7f090090 = 0x7f090090;
    public static final int view7f090170 = 0x7f090170;
    public static final int view7f0902ac = 0x7f0902ac;
    public static final int view7f090092 = 0x7f090092;
    /**
     * The first column ends here at 0x7f090172, one below 0x7f090173 where the second column
     * started, so those two columns meet with no gap.
     */
    public static final int view7f090172 = 0x7f090172;
    /**
     * The hex-named ids in this class run from entry 0x0030 up to entry 0x02ec.
     */
    public static final int view7f0902ad = 0x7f0902ad;

    /**
     * Ids of the views that the input dialog, fab menu and list panel view bindings look up.
     */
    public static final int container = R.id.container;
    public static final int primaryButton = R.id.primaryButton;
    public static final int clearButton = R.id.clearButton;
    public static final int inputField = R.id.inputField;
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int firstInputLayout = R.id.firstInputLayout;
    public static final int secondInputLayout = R.id.secondInputLayout;
    public static final int secondInputField = R.id.secondInputField;
    public static final int enableSwitch = R.id.enableSwitch;
    public static final int firstFab = R.id.firstFab;
    public static final int secondFab = R.id.secondFab;
    public static final int fabMenu = R.id.fabMenu;
    public static final int recyclerView = R.id.recyclerView;
    public static final int spinnerButton = R.id.spinnerButton;
    public static final int backButton = R.id.backButton;
    public static final int forwardButton = R.id.forwardButton;
    public static final int seekBar = R.id.seekBar;
    public static final int menuButton = R.id.menuButton;
    public static final int footer = R.id.footer;
    public static final int closeButton = R.id.closeButton;
    public static final int titleText = R.id.titleText;
    public static final int subtitleText = R.id.subtitleText;
    /**
     * Each field in this block names an R.id member, so adding one here needs a matching id in
     * R.id or this class fails to compile.
     */
    public static final int helpButton = R.id.helpButton;
}
