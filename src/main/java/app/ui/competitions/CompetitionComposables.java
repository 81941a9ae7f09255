/*
 * Holds two z0.b_2 values built once at class load, each with a fixed key, a false flag and one
 * AccountContent entry.
 */
package app.ui.competitions;

import app.ui.account.AccountContent;

public final class CompetitionComposables {
    public static final CompetitionComposables INSTANCE = new CompetitionComposables();
    public static final z0.b_2 expandedComposable;
    public static final z0.b_2 collapsedComposable;

    static {
        // expandedComposable wraps PopularHeader and collapsedComposable wraps
        // AllCompetitionsHeader.
        AccountContent popularHeader = AccountContent.PopularHeader;
        Object composableMarker = z0.c_2.a;
        expandedComposable = new z0.b_2(1700842962, false, popularHeader);
        AccountContent accountUpdateButton = AccountContent.AllCompetitionsHeader;
        collapsedComposable = new z0.b_2(1597387593, false, accountUpdateButton);
    }
}
