/*
 * Fills a LazyColumn scope with items in one of two layouts, chosen by which constructor ran.
 * Variant 0 walks days of followed fixtures, and each day gets a header keyed by its day string.
 * Each competition in a day gets a row built by x.g_2, a SectionDivider, its fixture rows through
 * FixtureItemContent, and a closing item, and each day ends with its own closing item. Whether a
 * competition is expanded is read from the shared expandedState map. Variant 1 adds one flat run
 * of items keyed by lb.c_2.Q and drawn by sc.v_2 with the list state and the f4_2 value.
 */
package app.fixtures2;

import app.sync.f4_2;

import java.util.List;

public final class FixtureListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List $this_fixtureItems;
    /**
     * state holds the expandedState map in variant 0 and the c0.l0_2 list state in variant 1;
     * populate's casts rely on this pairing.
     */
    public final Object state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * extra holds the fixture click callback in variant 0 and the f4_2 value in variant 1.
     */
    public final Object extra;
    public final int $selectedIndex;
    public final kotlin.jvm.functions.Function2 onPrimaryAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;

    public FixtureListBuilder(List list, b1.e0_2 expandedState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onFixtureClick, int i2, kotlin.jvm.functions.Function2 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction) {
        super(1);
        this.variant = 0;
        this.$this_fixtureItems = list;
        this.state = expandedState;
        this.onItemClick = onItemClick;
        this.extra = onFixtureClick;
        this.$selectedIndex = i2;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    public FixtureListBuilder(List list, c0.l0_2 listState, f4_2 f4_2Var, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction, int i2) {
        super(1);
        this.variant = 1;
        this.$this_fixtureItems = list;
        this.state = listState;
        this.extra = f4_2Var;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.$selectedIndex = i2;
    }

    public final void populate(c0.a0_2 listScope) {
        switch (this.variant) {
            case 0:
                zj.n_2.e1(listScope, "$this$LazyColumn");
                b1.e0_2 expandedState = (b1.e0_2) this.state;
                kotlin.jvm.functions.Function1 onFixtureClick = (kotlin.jvm.functions.Function1) this.extra;
                // One header per group, then each competition's header, expansion content and fixtures
                for (fixtures.FollowedFixtureDay group : (Iterable<fixtures.FollowedFixtureDay>) this.$this_fixtureItems) {
                    String groupKey = group.day;
                    u.i_2 groupHeader = new u.i_2(group, 6);
                    Object lambdaMarker = z0.c_2.a;
                    // The day string is passed as the key of the group header item, and the mask 2
                    // leaves the content type at its default.
                    c0.a0_2.a(listScope, groupKey, new z0.b_2(-267418665, true, groupHeader), 2);
                    for (fixtures.CompetitionWithFixtures competition : (List<fixtures.CompetitionWithFixtures>) group.competitions) {
                        // The expansion key joins the day and the competition's name, so two competitions
                        // with equal names in one day share expansion state.
                        String stateKey = unnamed.h_2.m(new StringBuilder(), group.day, competition.competitionName);
                        Boolean stored = (Boolean) expandedState.get(stateKey);
                        // A competition that has no entry in the map counts as collapsed.
                        boolean expanded = stored != null ? stored.booleanValue() : false;
                        // x.g_2 receives the same map and stateKey along with onItemClick; the
                        // expanded value read here is reused for the divider and the fixture rows
                        // of this pass.
                        c0.a0_2.a(listScope, null, new z0.b_2(-793868705, true, new x.g_2(competition, expanded, expandedState, stateKey, this.onItemClick, 2)), 3);
                        c0.a0_2.a(listScope, null, new z0.b_2(942622536, true, new SectionDivider(expanded, 2)), 3);
                        app.keys.ItemKeys keyFunction = app.keys.ItemKeys.fixtureKey;
                        List fixtures = competition.fixtures;
                        int size = fixtures.size();
                        IndexedItemWithKey keys = keyFunction != null ? new IndexedItemWithKey(keyFunction, fixtures) : null;
                        NullItemLookup contentTypes = new NullItemLookup(fixtures);
                        // The expanded flag fills FixtureItemContent's boolean slot and
                        // $selectedIndex fills its int slot.
                        FixtureItemContent itemContent = new FixtureItemContent(fixtures, competition, onFixtureClick, this.$selectedIndex, expanded, this.onPrimaryAction, this.onSecondaryAction);
                        ((c0.j_2) listScope).d(size, keys, contentTypes, new z0.b_2(-1091073711, true, itemContent));
                        FixtureListSingletons.INSTANCE.getClass();
                        c0.a0_2.a(listScope, null, FixtureListSingletons.competitionEndItem, 3);
                    }
                    FixtureListSingletons.INSTANCE.getClass();
                    c0.a0_2.a(listScope, null, FixtureListSingletons.groupEndItem, 3);
                }
                return;
            default:
                zj.n_2.e1(listScope, "$this$LazyColumn");
                lb.c_2 keyFunction = lb.c_2.Q;
                List items = this.$this_fixtureItems;
                c0.l0_2 listState = (c0.l0_2) this.state;
                f4_2 f4_2Var = (f4_2) this.extra;
                int size = items.size();
                IndexedItemWithKey keys = keyFunction != null ? new IndexedItemWithKey(keyFunction, items) : null;
                // Content types come from sc.u_2, which wraps sc.s_2.a and the item list.
                sc.u_2 contentTypes = new sc.u_2(sc.s_2.a, items);
                sc.v_2 itemContent = new sc.v_2(items, listState, f4_2Var, this.onItemClick, this.onPrimaryAction, this.onSecondaryAction, this.$selectedIndex);
                Object lambdaMarker = z0.c_2.a;
                ((c0.j_2) listScope).d(size, keys, contentTypes, new z0.b_2(-632812321, true, itemContent));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                populate((c0.a0_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                populate((c0.a0_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
