/*
 * Holds bit constants 1, 2 and 4 and a per-instance h7.n_2.R(0) value.
 */
package app.tabs;

public final class TabFlags {
    public final int bitOne = 1;
    public final int bitTwo = 2;
    public final int bitFour = 4;
    public final r0.x1_2 rememberedValue = h7.n_2.R(0);
}
