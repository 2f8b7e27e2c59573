/*
 * Holds public int constants whose values are the hexadecimal numbers in their name suffixes, all
 * sharing the upper half 0x7F0A, that is 0x7F0A0000 (2131361792) plus the low part. There is no
 * behaviour here. Each field is a compile-time constant that javac inlines into the classes
 * reading it, so an edit only takes effect once those classes are rebuilt. Distinct names with
 * matching values mean distinct values, but Java would accept a repeated value, so a new field has
 * to be checked against the whole class. Fields are grouped, not sorted.
 */
package app.res.ids;

public final class ViewIds {

    /**
     * 0xab is 171, so this field is 2131361792 + 171 = 2131361963; the next field, 0xac, is one
     * higher at 2131361964.
     */
    public static final int viewId7f0a00ab = 2131361963;
    public static final int viewId7f0a00ac = 2131361964;
    public static final int viewId7f0a00af = 2131361967;
    public static final int viewId7f0a00b0 = 2131361968;
    public static final int viewId7f0a00ba = 2131361978;
    public static final int viewId7f0a00c1 = 2131361985;
    public static final int viewId7f0a00d9 = 2131362009;
    public static final int viewId7f0a00e1 = 2131362017;
    public static final int viewId7f0a00f5 = 2131362037;
    public static final int viewId7f0a00f7 = 2131362039;
    public static final int viewId7f0a00f8 = 2131362040;
    /**
     * 0x105 is 261, giving 2131362053; suffixes above 0xff follow the same rule because only the
     * low 16 bits change.
     */
    public static final int viewId7f0a0105 = 2131362053;
    public static final int viewId7f0a0107 = 2131362055;
    public static final int viewId7f0a0113 = 2131362067;
    public static final int viewId7f0a0114 = 2131362068;
    public static final int viewId7f0a0115 = 2131362069;
    public static final int viewId7f0a0116 = 2131362070;
    public static final int viewId7f0a011c = 2131362076;
    public static final int viewId7f0a0122 = 2131362082;
    public static final int viewId7f0a0126 = 2131362086;
    public static final int viewId7f0a0127 = 2131362087;
    public static final int viewId7f0a0129 = 2131362089;
    public static final int viewId7f0a012a = 2131362090;
    public static final int viewId7f0a012b = 2131362091;
    public static final int viewId7f0a012c = 2131362092;
    public static final int viewId7f0a0132 = 2131362098;
    /**
     * Order restarts at the low end: 0x0e is 14, giving 2131361806, which is lower than every
     * field declared above it.
     */
    public static final int viewId7f0a000e = 2131361806;
    public static final int viewId7f0a000f = 2131361807;
    public static final int viewId7f0a0010 = 2131361808;
    public static final int viewId7f0a0011 = 2131361809;
    public static final int viewId7f0a0012 = 2131361810;
    /**
     * 0x49 is 73, so this value is 2131361865; the suffixes then jump to 0x57 and onward, with no
     * field for the numbers in between.
     */
    public static final int viewId7f0a0049 = 2131361865;
    public static final int viewId7f0a0057 = 2131361879;
    public static final int viewId7f0a005a = 2131361882;
    public static final int viewId7f0a005e = 2131361886;
    public static final int viewId7f0a0063 = 2131361891;
    public static final int viewId7f0a0064 = 2131361892;
    public static final int viewId7f0a006a = 2131361898;
    public static final int viewId7f0a006c = 2131361900;
    public static final int viewId7f0a006d = 2131361901;
    public static final int viewId7f0a006f = 2131361903;
    public static final int viewId7f0a0070 = 2131361904;
    public static final int viewId7f0a007d = 2131361917;
    public static final int viewId7f0a0087 = 2131361927;
    public static final int viewId7f0a008f = 2131361935;
    public static final int viewId7f0a0090 = 2131361936;
    public static final int viewId7f0a0091 = 2131361937;
    public static final int viewId7f0a0092 = 2131361938;
    public static final int viewId7f0a0093 = 2131361939;
    public static final int viewId7f0a0094 = 2131361940;
    public static final int viewId7f0a0096 = 2131361942;
    public static final int viewId7f0a00a0 = 2131361952;
    /**
     * 0x1e4 through 0x1ec is a run of nine consecutive values, 2131362276 through 2131362284,
     * followed by a gap at 0x1ed.
     */
    public static final int viewId7f0a01e4 = 2131362276;
    public static final int viewId7f0a01e5 = 2131362277;
    public static final int viewId7f0a01e6 = 2131362278;
    public static final int viewId7f0a01e7 = 2131362279;
    public static final int viewId7f0a01e8 = 2131362280;
    public static final int viewId7f0a01e9 = 2131362281;
    public static final int viewId7f0a01ea = 2131362282;
    public static final int viewId7f0a01eb = 2131362283;
    public static final int viewId7f0a01ec = 2131362284;
    public static final int viewId7f0a01ee = 2131362286;
    public static final int viewId7f0a01ef = 2131362287;
    public static final int viewId7f0a01f0 = 2131362288;
    public static final int viewId7f0a01f1 = 2131362289;
    public static final int viewId7f0a01f2 = 2131362290;
    public static final int viewId7f0a01f5 = 2131362293;
    public static final int viewId7f0a01f6 = 2131362294;
    public static final int viewId7f0a01f7 = 2131362295;
    public static final int viewId7f0a01fd = 2131362301;
    public static final int viewId7f0a01fe = 2131362302;
    public static final int viewId7f0a01ff = 2131362303;
    public static final int viewId7f0a0200 = 2131362304;
    public static final int viewId7f0a0201 = 2131362305;
    public static final int viewId7f0a0202 = 2131362306;
    public static final int viewId7f0a0203 = 2131362307;
    public static final int viewId7f0a0204 = 2131362308;
    public static final int viewId7f0a0205 = 2131362309;
    /**
     * Order drops back from 0x205 to 0x133, and 0x133 (2131362099) sits numerically just after the
     * 0x132 field that ends the first group.
     */
    public static final int viewId7f0a0133 = 2131362099;
    public static final int viewId7f0a013f = 2131362111;
    public static final int viewId7f0a0146 = 2131362118;
    public static final int viewId7f0a014e = 2131362126;
    public static final int viewId7f0a0153 = 2131362131;
    public static final int viewId7f0a018b = 2131362187;
    public static final int viewId7f0a018c = 2131362188;
    public static final int viewId7f0a018d = 2131362189;
    public static final int viewId7f0a018e = 2131362190;
    public static final int viewId7f0a018f = 2131362191;
    public static final int viewId7f0a0190 = 2131362192;
    public static final int viewId7f0a0194 = 2131362196;
    public static final int viewId7f0a01b4 = 2131362228;
    public static final int viewId7f0a01b5 = 2131362229;
    /**
     * 0x1bd through 0x1c6 is a run of ten consecutive values, 2131362237 through 2131362246.
     */
    public static final int viewId7f0a01bd = 2131362237;
    public static final int viewId7f0a01be = 2131362238;
    public static final int viewId7f0a01bf = 2131362239;
    public static final int viewId7f0a01c0 = 2131362240;
    public static final int viewId7f0a01c1 = 2131362241;
    public static final int viewId7f0a01c2 = 2131362242;
    public static final int viewId7f0a01c3 = 2131362243;
    public static final int viewId7f0a01c4 = 2131362244;
    public static final int viewId7f0a01c5 = 2131362245;
    public static final int viewId7f0a01c6 = 2131362246;
    public static final int viewId7f0a01c9 = 2131362249;
    public static final int viewId7f0a01d6 = 2131362262;
    /**
     * 0x206 and 0x207 continue numerically from the 0x205 field that ends the 0x1fd run, giving
     * 2131362310 and 2131362311.
     */
    public static final int viewId7f0a0206 = 2131362310;
    public static final int viewId7f0a0207 = 2131362311;
    public static final int viewId7f0a020f = 2131362319;
    public static final int viewId7f0a0222 = 2131362338;
    public static final int viewId7f0a0225 = 2131362341;
    public static final int viewId7f0a022b = 2131362347;
    public static final int viewId7f0a022c = 2131362348;
    public static final int viewId7f0a0251 = 2131362385;
    public static final int viewId7f0a0252 = 2131362386;
    public static final int viewId7f0a0253 = 2131362387;
    public static final int viewId7f0a0262 = 2131362402;
    public static final int viewId7f0a0263 = 2131362403;
    public static final int viewId7f0a0279 = 2131362425;
    public static final int viewId7f0a027d = 2131362429;
    public static final int viewId7f0a0281 = 2131362433;
    public static final int viewId7f0a0282 = 2131362434;
    public static final int viewId7f0a0296 = 2131362454;
    public static final int viewId7f0a029b = 2131362459;
    /**
     * The last three fields, 0x2aa through 0x2ac, hold the highest values here: 0x2ac is 684, so
     * 2131361792 + 684 = 2131362476.
     */
    public static final int viewId7f0a02aa = 2131362474;
    public static final int viewId7f0a02ab = 2131362475;
    public static final int viewId7f0a02ac = 2131362476;
}
