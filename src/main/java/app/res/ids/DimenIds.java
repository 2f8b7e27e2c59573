/*
 * Holds two int constants, each equal to the hex number ending its name.
 */
package app.res.ids;

public final class DimenIds {

    public static final int dimenId7f120117 = 2131886359;
    public static final int dimenId7f12011a = 2131886362;
}
