package app.fixtures2;

import fixtures.DayFixtures;

/**
 * Header item of one day's group in a competition's fixtures list (LazyListBuilder): the
 * competition ("country • name") over the day, drawn by the fixtures list's competition header;
 * its toggle opens or closes the day's group in the expanded map.
 */
public final class HeaderItem extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final DayFixtures dayFixtures;
    public final boolean compact;
    public final boolean expanded;
    public final int dirty;
    public final b1.e0_2 expandedMap;

    public HeaderItem(DayFixtures dayFixtures, boolean compact, boolean expanded, int dirty, b1.e0_2 expandedMap) {
        super(3);
        this.dayFixtures = dayFixtures;
        this.compact = compact;
        this.expanded = expanded;
        this.dirty = dirty;
        this.expandedMap = expandedMap;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Example: country "England" and name "Premier League" give "England • Premier League".
        String title = dayFixtures.countryName + " \u2022 " + dayFixtures.competitionName;
        // A new toggle over expandedMap and this day's fixtures is built on each composition;
        // compact and expanded are only passed on to the header.
        c7.k_2.g(title, dayFixtures.date, compact, expanded, new w1.h0_2(18, expandedMap, dayFixtures),
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
