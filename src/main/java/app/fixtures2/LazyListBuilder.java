/*
 * Builds LazyColumn content in one of two modes chosen by $r8$classId. Mode 0 walks a list of
 * DayFixtures; for each day it adds a header keyed by competition id, a divider in compact mode,
 * one item per fixture and a group footer. Mode 1 walks a TableSection's teams and adds one
 * TableItemContent item per team. Both constructors store into the same generic fields, and
 * buildItems casts them back by mode, so each field's type depends on which constructor ran.
 */
package app.fixtures2;

import java.util.List;

import zalneria.TableItemContent;
import fixtures.DayFixtures;
import app.keys.ItemKeys;
import sports.table.TableSection;
import sports.table.TableTeam;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 means day fixtures and 1 means a table section; buildItems treats any other value like 1.
     */
    public final int $r8$classId;
    public final Object source;
    public final Object extra;
    public final boolean compact;
    public final int $$dirty;
    public final Object secondary;
    public final Object tertiary;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Mode 0: source holds the days, extra the expanded map, secondary and tertiary the match and
     * follow click handlers, and callback the dismiss handler.
     */
    public LazyListBuilder(List days, b1.e0_2 expandedMap, boolean compact, int dirty, kotlin.jvm.functions.Function2 onMatchClick,
            kotlin.jvm.functions.Function2 onFollowClick, kotlin.jvm.functions.Function1 onDismiss) {
        super(1);
        this.$r8$classId = 0;
        this.source = days;
        this.extra = expandedMap;
        this.compact = compact;
        this.$$dirty = dirty;
        this.secondary = onMatchClick;
        this.tertiary = onFollowClick;
        this.callback = onDismiss;
    }

    /**
     * Mode 1: source holds the section, extra and secondary the two texts, and tertiary the colour
     * value.
     */
    public LazyListBuilder(TableSection tableSection, String extraText, String secondaryText, graphics.ColorValue tertiaryValue,
            boolean compact, kotlin.jvm.functions.Function1 callback, int dirty) {
        super(1);
        this.$r8$classId = 1;
        this.source = tableSection;
        this.extra = extraText;
        this.secondary = secondaryText;
        this.tertiary = tertiaryValue;
        this.compact = compact;
        this.callback = callback;
        this.$$dirty = dirty;
    }

    public final void buildItems(c0.a0_2 lazyListScope) {
        switch (this.$r8$classId) {
            case 0: {
                zj.n_2.e1(lazyListScope, "$this$LazyColumn");
                Iterable iterable = (Iterable) (List) this.source;
                b1.e0_2 expandedMap = (b1.e0_2) this.extra;
                boolean compact = this.compact;
                int dirty = this.$$dirty;
                kotlin.jvm.functions.Function2 onMatchClick = (kotlin.jvm.functions.Function2) this.secondary;
                kotlin.jvm.functions.Function2 onFollowClick = (kotlin.jvm.functions.Function2) this.tertiary;
                kotlin.jvm.functions.Function1 onDismiss = this.callback;
                for (DayFixtures dayFixtures : (Iterable<DayFixtures>) iterable) {
                    // A competition missing from the map counts as false. That one flag then goes
                    // to the header, the compact divider and every fixture row of the day.
                    Boolean bool = (Boolean) expandedMap.get(dayFixtures.competitionId);
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    HeaderItem headerItem = new HeaderItem(dayFixtures, compact, booleanValue, dirty, expandedMap);
                    Object composableHolder = z0.c_2.a;
                    z0.b_2 headerContent = new z0.b_2(1314755735, true, headerItem);
                    // Keyed by competitionId, so two days with the same id would give two list
                    // items the same key.
                    c0.a0_2.a(lazyListScope, dayFixtures.competitionId, headerContent, 2);
                    // The divider is added only in compact mode, between the header and the
                    // fixtures.
                    if (compact) {
                        SectionDivider sectionDivider = new SectionDivider(booleanValue, 1);
                        c0.a0_2.a(lazyListScope, null, new z0.b_2(-1516707918, true, sectionDivider), 3);
                    }
                    ItemKeys fixtureKey = ItemKeys.fixtureKey;
                    List fixtures = dayFixtures.fixtures;
                    int size = fixtures.size();
                    // A null ItemKeys.fixtureKey leaves fixture items without keys.
                    IndexedItemWithKeyAlt keyLookup = fixtureKey != null ? new IndexedItemWithKeyAlt(fixtureKey, fixtures) : null;
                    NullItemLookupAlt contentTypeLookup = new NullItemLookupAlt(fixtures);
                    MatchGroupContent matchGroupContent = new MatchGroupContent(fixtures, dayFixtures, booleanValue,
                            onMatchClick, dirty, onFollowClick, onDismiss);
                    z0.b_2 itemContent = new z0.b_2(-1091073711, true, matchGroupContent);
                    ((c0.j_2) lazyListScope).d(size, keyLookup, contentTypeLookup, itemContent);
                    DayFixturesSingletons.INSTANCE.getClass();
                    // Added after each day's fixtures, so every group ends with its own footer,
                    // including the last one.
                    c0.a0_2.a(lazyListScope, null, DayFixturesSingletons.groupFooter, 3);
                }
                return;
            }
            default: {
                zj.n_2.e1(lazyListScope, "$this$LazyColumn");
                // Mode 1: extra and secondary are strings and tertiary is a androidx.compose.ui.graphics.Color; each team
                // gets one item without a key.
                TableSection tableSection = (TableSection) this.source;
                Iterable teams = (Iterable) tableSection.groups;
                String extraText = (String) this.extra;
                String secondaryText = (String) this.secondary;
                graphics.ColorValue tertiaryValue = (graphics.ColorValue) this.tertiary;
                boolean compact = this.compact;
                kotlin.jvm.functions.Function1 callback = this.callback;
                int dirty = this.$$dirty;
                for (TableTeam tableTeam : (Iterable<TableTeam>) teams) {
                    TableItemContent tableItemContent = new TableItemContent(tableTeam, tableSection, extraText,
                            secondaryText, tertiaryValue, compact, callback, dirty);
                    Object composableHolder = z0.c_2.a;
                    c0.a0_2.a(lazyListScope, null, new z0.b_2(1102217725, true, tableItemContent), 3);
                }
                return;
            }
        }
    }

    /**
     * Both branches forward to buildItems, which does the mode dispatch itself.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                buildItems((c0.a0_2) obj);
                return unit;
            default:
                buildItems((c0.a0_2) obj);
                return unit;
        }
    }
}
