/*
 * Holds two prebuilt composable wrappers created once in the static initializer. composableTop
 * wraps AccountContent.CalendarButtonVisible and composableBottom wraps CalendarButtonActive, each
 * with its own fixed integer key and false as the second argument.
 */
package app.competition4;

import app.ui.account.AccountContent;

public final class PickerComposables {
    /**
     * The sole instance; the class carries no instance state.
     */
    public static final PickerComposables INSTANCE;

    public static final z0.b_2 composableTop;

    public static final z0.b_2 composableBottom;

    static {
        INSTANCE = new PickerComposables();
        AccountContent calendarButtonVisible = AccountContent.CalendarButtonVisible;
        Object composableMarker = z0.c_2.a;
        composableTop =
                new z0.b_2(
                        -1795968047,
                        false,
                        calendarButtonVisible
                );
        AccountContent calendarButtonActive = AccountContent.CalendarButtonActive;
        composableBottom =
                new z0.b_2(
                        494015432,
                        false,
                        calendarButtonActive
                );
    }
}
