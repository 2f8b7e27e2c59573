/*
 * Holds four int constants equal to their names' hex suffixes, for example 0x7F0E0002 =
 * 2131623938.
 */
package app.res.ids;

public final class DrawableIds {

    public static final int drawableId7f0e0002 = 2131623938;
    public static final int drawableId7f0e0003 = 2131623939;
    public static final int drawableId7f0e0006 = 2131623942;
    public static final int drawableId7f0e0007 = 2131623943;
}
