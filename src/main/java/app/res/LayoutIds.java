/*
 * Holds a single compile-time int constant equal to the hexadecimal number its name ends with.
 */
package app.res;

public final class LayoutIds {

    public static final int layoutId7f04010c = 2130968844;
}
