/*
 * Holds public int constants, each equal to the hexadecimal number spelled in its name's suffix,
 * so every value here shares the upper half 0x7F11, that is 0x7F110000 (2131820544) plus the low
 * part. There are no methods and no state beyond these constants. Because they are compile-time
 * constants, javac copies the values into every class that reads them, so changing a value here
 * only takes effect once those readers are recompiled. Names are distinct and each value matches
 * its name, so no two fields share a value. Declaration order is not numeric order.
 */
package app.res.ids;

public final class StyleIds {

    /**
     * Worked example of the name-to-value rule: 0x7F110000 is 2131820544 and 0x47 is 71, so suffix
     * 7f110047 gives 2131820544 + 71 = 2131820615.
     */
    public static final int styleId7f110047 = 2131820615;
    /**
     * Suffixes in this stretch step by two (0x4b, 0x4d, 0x4f), so no field in this class holds
     * 0x7F11004C or 0x7F11004E, and code comparing against these fields has no name for those
     * numbers.
     */
    public static final int styleId7f11004b = 2131820619;
    public static final int styleId7f11004d = 2131820621;
    public static final int styleId7f11004f = 2131820623;
    /**
     * From 0x62 the suffixes run almost consecutively, and each step of one in the suffix is a
     * step of one in the value, e.g. 0x64 gives 2131820644 and 0x65 gives 2131820645.
     */
    public static final int styleId7f110062 = 2131820642;
    public static final int styleId7f110064 = 2131820644;
    public static final int styleId7f110065 = 2131820645;
    public static final int styleId7f110066 = 2131820646;
    public static final int styleId7f110067 = 2131820647;
    public static final int styleId7f110068 = 2131820648;
    public static final int styleId7f11006b = 2131820651;
    public static final int styleId7f11006f = 2131820655;
    public static final int styleId7f110070 = 2131820656;
    public static final int styleId7f110079 = 2131820665;
    /**
     * 0xa9 is 169, so this field is 2131820544 + 169 = 2131820713; the run 0xac through 0xb6 that
     * follows covers 2131820716 through 2131820726 without gaps.
     */
    public static final int styleId7f1100a9 = 2131820713;
    public static final int styleId7f1100ac = 2131820716;
    public static final int styleId7f1100ad = 2131820717;
    public static final int styleId7f1100ae = 2131820718;
    public static final int styleId7f1100af = 2131820719;
    public static final int styleId7f1100b0 = 2131820720;
    public static final int styleId7f1100b1 = 2131820721;
    public static final int styleId7f1100b2 = 2131820722;
    public static final int styleId7f1100b3 = 2131820723;
    public static final int styleId7f1100b4 = 2131820724;
    public static final int styleId7f1100b5 = 2131820725;
    public static final int styleId7f1100b6 = 2131820726;
    /**
     * Declaration order turns back here: 0x1b is lower than the 0xb6 just above. Java rejects a
     * repeated field name but not a repeated value, so when adding a constant its value has to be
     * checked against the whole class, not just its neighbours in the listing.
     */
    public static final int styleId7f11001b = 2131820571;
    public static final int styleId7f11001d = 2131820573;
    public static final int styleId7f11001f = 2131820575;
    public static final int styleId7f110020 = 2131820576;
    public static final int styleId7f110021 = 2131820577;
    public static final int styleId7f110022 = 2131820578;
    public static final int styleId7f110023 = 2131820579;
    public static final int styleId7f110024 = 2131820580;
    public static final int styleId7f110025 = 2131820581;
    public static final int styleId7f110026 = 2131820582;
    /**
     * 0x29 is 41, giving 2131820585; the suffixes then skip to 0x2c and 0x2d, so the values jump
     * from 2131820585 to 2131820588.
     */
    public static final int styleId7f110029 = 2131820585;
    public static final int styleId7f11002c = 2131820588;
    public static final int styleId7f11002d = 2131820589;
    public static final int styleId7f11002f = 2131820591;
    public static final int styleId7f110030 = 2131820592;
    public static final int styleId7f110031 = 2131820593;
    public static final int styleId7f110032 = 2131820594;
    public static final int styleId7f110033 = 2131820595;
    public static final int styleId7f110034 = 2131820596;
    public static final int styleId7f110036 = 2131820598;
    public static final int styleId7f11003b = 2131820603;
    public static final int styleId7f11003c = 2131820604;
    public static final int styleId7f11003d = 2131820605;
    public static final int styleId7f11003f = 2131820607;
    public static final int styleId7f110042 = 2131820610;
    public static final int styleId7f110046 = 2131820614;
    /**
     * 0x149 is 329, so this field is 2131820544 + 329 = 2131820873; suffixes above 0xff follow the
     * same rule because only the low 16 bits vary across the class.
     */
    public static final int styleId7f110149 = 2131820873;
    public static final int styleId7f11014a = 2131820874;
    public static final int styleId7f11014b = 2131820875;
    public static final int styleId7f110154 = 2131820884;
    /**
     * 0x15a through 0x16f is an unbroken run of 22 fields, with values 2131820890 through
     * 2131820911.
     */
    public static final int styleId7f11015a = 2131820890;
    public static final int styleId7f11015b = 2131820891;
    public static final int styleId7f11015c = 2131820892;
    public static final int styleId7f11015d = 2131820893;
    public static final int styleId7f11015e = 2131820894;
    public static final int styleId7f11015f = 2131820895;
    public static final int styleId7f110160 = 2131820896;
    public static final int styleId7f110161 = 2131820897;
    public static final int styleId7f110162 = 2131820898;
    public static final int styleId7f110163 = 2131820899;
    public static final int styleId7f110164 = 2131820900;
    public static final int styleId7f110165 = 2131820901;
    public static final int styleId7f110166 = 2131820902;
    public static final int styleId7f110167 = 2131820903;
    public static final int styleId7f110168 = 2131820904;
    public static final int styleId7f110169 = 2131820905;
    public static final int styleId7f11016a = 2131820906;
    public static final int styleId7f11016b = 2131820907;
    public static final int styleId7f11016c = 2131820908;
    public static final int styleId7f11016d = 2131820909;
    public static final int styleId7f11016e = 2131820910;
    public static final int styleId7f11016f = 2131820911;
    /**
     * Order jumps back from 0x16f to 0xb7, which sits numerically right after the 0xb6 field
     * declared much earlier; 0xb7 is 183, giving 2131820727.
     */
    public static final int styleId7f1100b7 = 2131820727;
    public static final int styleId7f1100b9 = 2131820729;
    public static final int styleId7f1100bc = 2131820732;
    public static final int styleId7f1100bf = 2131820735;
    public static final int styleId7f1100c1 = 2131820737;
    public static final int styleId7f1100c2 = 2131820738;
    public static final int styleId7f1100c3 = 2131820739;
    public static final int styleId7f1100c4 = 2131820740;
    public static final int styleId7f1100c5 = 2131820741;
    public static final int styleId7f1100c6 = 2131820742;
    public static final int styleId7f1100c7 = 2131820743;
    public static final int styleId7f1100c9 = 2131820745;
    public static final int styleId7f1100cc = 2131820748;
    public static final int styleId7f1100cd = 2131820749;
    public static final int styleId7f1100ce = 2131820750;
    public static final int styleId7f1100cf = 2131820751;
    public static final int styleId7f1100d0 = 2131820752;
    /**
     * 0x107 is 263, so this value is 2131820544 + 263 = 2131820807.
     */
    public static final int styleId7f110107 = 2131820807;
    public static final int styleId7f110108 = 2131820808;
    public static final int styleId7f110109 = 2131820809;
    public static final int styleId7f11010b = 2131820811;
    public static final int styleId7f11010e = 2131820814;
    public static final int styleId7f11013e = 2131820862;
    public static final int styleId7f110140 = 2131820864;
    public static final int styleId7f110141 = 2131820865;
    public static final int styleId7f110145 = 2131820869;
    /**
     * 0x190 is 400, giving 2131820944; this group reaches 0x1b7, i.e. 2131820983, and is declared
     * before the lower 0x170 group below.
     */
    public static final int styleId7f110190 = 2131820944;
    public static final int styleId7f110191 = 2131820945;
    public static final int styleId7f110193 = 2131820947;
    public static final int styleId7f11019c = 2131820956;
    public static final int styleId7f11019d = 2131820957;
    public static final int styleId7f11019e = 2131820958;
    public static final int styleId7f1101a0 = 2131820960;
    public static final int styleId7f1101a1 = 2131820961;
    public static final int styleId7f1101a2 = 2131820962;
    public static final int styleId7f1101a3 = 2131820963;
    public static final int styleId7f1101a4 = 2131820964;
    public static final int styleId7f1101a6 = 2131820966;
    public static final int styleId7f1101a8 = 2131820968;
    public static final int styleId7f1101a9 = 2131820969;
    public static final int styleId7f1101aa = 2131820970;
    public static final int styleId7f1101ab = 2131820971;
    public static final int styleId7f1101ac = 2131820972;
    public static final int styleId7f1101ad = 2131820973;
    public static final int styleId7f1101af = 2131820975;
    public static final int styleId7f1101b0 = 2131820976;
    public static final int styleId7f1101b1 = 2131820977;
    public static final int styleId7f1101b3 = 2131820979;
    public static final int styleId7f1101b4 = 2131820980;
    public static final int styleId7f1101b5 = 2131820981;
    public static final int styleId7f1101b6 = 2131820982;
    public static final int styleId7f1101b7 = 2131820983;
    /**
     * 0x170 is 2131820912, one more than the 0x16f field's 2131820911, even though the two are
     * declared far apart.
     */
    public static final int styleId7f110170 = 2131820912;
    public static final int styleId7f110171 = 2131820913;
    public static final int styleId7f110172 = 2131820914;
    public static final int styleId7f110173 = 2131820915;
    public static final int styleId7f110174 = 2131820916;
    public static final int styleId7f110177 = 2131820919;
    public static final int styleId7f11017a = 2131820922;
    public static final int styleId7f11017b = 2131820923;
    public static final int styleId7f11017c = 2131820924;
    public static final int styleId7f11017d = 2131820925;
    public static final int styleId7f11017e = 2131820926;
    public static final int styleId7f11017f = 2131820927;
    public static final int styleId7f110180 = 2131820928;
    public static final int styleId7f110182 = 2131820930;
    public static final int styleId7f110183 = 2131820931;
    public static final int styleId7f110184 = 2131820932;
    public static final int styleId7f110185 = 2131820933;
    public static final int styleId7f110186 = 2131820934;
    public static final int styleId7f110187 = 2131820935;
    public static final int styleId7f110188 = 2131820936;
    public static final int styleId7f110189 = 2131820937;
    public static final int styleId7f11018a = 2131820938;
    public static final int styleId7f11018b = 2131820939;
    public static final int styleId7f11018c = 2131820940;
    public static final int styleId7f11018d = 2131820941;
    public static final int styleId7f11018f = 2131820943;
    /**
     * 0x1dd is 477, giving 2131821021; this group runs up to 0x200, i.e. 2131821056, with gaps
     * after 0x1e6 and between 0x1ef and 0x1f5.
     */
    public static final int styleId7f1101dd = 2131821021;
    public static final int styleId7f1101de = 2131821022;
    public static final int styleId7f1101df = 2131821023;
    public static final int styleId7f1101e0 = 2131821024;
    public static final int styleId7f1101e1 = 2131821025;
    public static final int styleId7f1101e2 = 2131821026;
    public static final int styleId7f1101e3 = 2131821027;
    public static final int styleId7f1101e4 = 2131821028;
    public static final int styleId7f1101e5 = 2131821029;
    public static final int styleId7f1101e6 = 2131821030;
    public static final int styleId7f1101ed = 2131821037;
    public static final int styleId7f1101ee = 2131821038;
    public static final int styleId7f1101ef = 2131821039;
    public static final int styleId7f1101f3 = 2131821043;
    public static final int styleId7f1101f5 = 2131821045;
    public static final int styleId7f1101f6 = 2131821046;
    public static final int styleId7f1101f7 = 2131821047;
    public static final int styleId7f1101f8 = 2131821048;
    public static final int styleId7f1101f9 = 2131821049;
    public static final int styleId7f1101fa = 2131821050;
    public static final int styleId7f1101fb = 2131821051;
    public static final int styleId7f1101fc = 2131821052;
    public static final int styleId7f1101fd = 2131821053;
    public static final int styleId7f1101fe = 2131821054;
    public static final int styleId7f1101ff = 2131821055;
    public static final int styleId7f110200 = 2131821056;
    /**
     * 0x1b8 continues numerically from the 0x1b7 field that ends the 0x190 group, giving
     * 2131820984.
     */
    public static final int styleId7f1101b8 = 2131820984;
    public static final int styleId7f1101b9 = 2131820985;
    public static final int styleId7f1101ba = 2131820986;
    public static final int styleId7f1101bb = 2131820987;
    public static final int styleId7f1101bc = 2131820988;
    public static final int styleId7f1101c5 = 2131820997;
    public static final int styleId7f1101c6 = 2131820998;
    public static final int styleId7f1101c8 = 2131821000;
    public static final int styleId7f1101c9 = 2131821001;
    public static final int styleId7f1101ca = 2131821002;
    public static final int styleId7f1101cb = 2131821003;
    public static final int styleId7f1101cc = 2131821004;
    /**
     * 0x1cf through 0x1dc is an unbroken run of 14 values, 2131821007 through 2131821020, which
     * ends one below the 0x1dd field declared earlier.
     */
    public static final int styleId7f1101cf = 2131821007;
    public static final int styleId7f1101d0 = 2131821008;
    public static final int styleId7f1101d1 = 2131821009;
    public static final int styleId7f1101d2 = 2131821010;
    public static final int styleId7f1101d3 = 2131821011;
    public static final int styleId7f1101d4 = 2131821012;
    public static final int styleId7f1101d5 = 2131821013;
    public static final int styleId7f1101d6 = 2131821014;
    public static final int styleId7f1101d7 = 2131821015;
    public static final int styleId7f1101d8 = 2131821016;
    public static final int styleId7f1101d9 = 2131821017;
    public static final int styleId7f1101da = 2131821018;
    public static final int styleId7f1101db = 2131821019;
    public static final int styleId7f1101dc = 2131821020;
    /**
     * The closing fields follow 0x200 numerically, with no field for 0x206; 0x20a is 522, so the
     * highest value in the class is 2131820544 + 522 = 2131821066.
     */
    public static final int styleId7f110201 = 2131821057;
    public static final int styleId7f110202 = 2131821058;
    public static final int styleId7f110203 = 2131821059;
    public static final int styleId7f110204 = 2131821060;
    public static final int styleId7f110205 = 2131821061;
    public static final int styleId7f110207 = 2131821063;
    public static final int styleId7f110208 = 2131821064;
    public static final int styleId7f110209 = 2131821065;
    public static final int styleId7f11020a = 2131821066;
}
