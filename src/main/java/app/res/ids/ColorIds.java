/*
 * Holds four int constants, each equal to the hexadecimal number its name ends with.
 */
package app.res.ids;

public final class ColorIds {

    public static final int colorId7f0400e4 = 2130968804;
    public static final int colorId7f0400eb = 2130968811;
    public static final int colorId7f04035c = 2130969436;
    public static final int colorId7f04035d = 2130969437;
}
