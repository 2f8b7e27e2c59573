/*
 * Holds one int constant whose value is its name's hex suffix, 0x7F12041A.
 */
package app.res;

public final class StringIds {

    public static final int stringId7f12041a = 2131887130;
}
