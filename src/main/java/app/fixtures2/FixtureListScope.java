/*
 * Fills a LazyColumn with the flattened fixture list followed by a footer. On each invoke it reads
 * the current list from $itemsState and registers one lazy item per entry through c0.j_2.d,
 * passing a key lookup, a content-type lookup and a ListItemContent renderer. It then adds
 * FixtureListSingletons.footer after them. All captured callbacks, flags and stores go unchanged
 * to ListItemContent, which draws each row.
 */
package app.fixtures2;

import java.util.List;
import java.util.Set;

import fixtures.CompetitionWithFixtures;
import app.keys.ItemKeys;
import app.sync.q1_2;

public final class FixtureListScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final q1_2 $itemsState;
    public final b1.e0_2 $expandedMap;
    public final ExpandedStateStore $expansionStore;
    public final List<CompetitionWithFixtures> $competitions;
    public final Set<String> $followedIds;
    public final boolean $compact;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final int $$dirty;
    public final int $$dirty1;
    public final kotlin.jvm.functions.Function1 $onRowClick;
    public final kotlin.jvm.functions.Function2 $onFollow;
    public final kotlin.jvm.functions.Function2 $onUnfollow;

    public FixtureListScope(q1_2 itemsState, b1.e0_2 expandedMap, ExpandedStateStore expansionStore,
            List<CompetitionWithFixtures> competitions, Set<String> followedIds, boolean compact, kotlin.jvm.functions.Function1 onToggle,
            int dirty, int dirty1, kotlin.jvm.functions.Function1 onRowClick, kotlin.jvm.functions.Function2 onFollow, kotlin.jvm.functions.Function2 onUnfollow) {
        super(1);
        this.$itemsState = itemsState;
        this.$expandedMap = expandedMap;
        this.$expansionStore = expansionStore;
        this.$competitions = competitions;
        this.$followedIds = followedIds;
        this.$compact = compact;
        this.$onToggle = onToggle;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$onRowClick = onRowClick;
        this.$onFollow = onFollow;
        this.$onUnfollow = onUnfollow;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.a0_2 lazyColumn = (c0.a0_2) scope;
        zj.n_2.e1(lazyColumn, "$this$LazyColumn");
        // The list is read once here. That same object sets the item count and backs every lookup
        // and row, so count and content cannot disagree within one pass.
        List list = (List) this.$itemsState.getValue();
        ItemKeys itemKey = ItemKeys.listItemKey;
        int size = list.size();
        // If ItemKeys.listItemKey is null, the lookup is null and items are registered without
        // keys.
        IndexedItemWithKey keyLookup = itemKey != null ? new IndexedItemWithKey(itemKey, list) : null;
        NullItemLookup contentTypeLookup = new NullItemLookup(list);
        ListItemContent listItemContent = new ListItemContent(list, this.$expandedMap, this.$expansionStore,
                this.$competitions, this.$followedIds, this.$compact, this.$onToggle, this.$$dirty, this.$$dirty1,
                this.$onRowClick, this.$onFollow, this.$onUnfollow);
        Object composableHolder = z0.c_2.a;
        z0.b_2 itemContent = new z0.b_2(-1091073711, true, listItemContent);
        ((c0.j_2) lazyColumn).d(size, keyLookup, contentTypeLookup, itemContent);
        FixtureListSingletons.INSTANCE.getClass();
        // Added after the item block, so the footer sits below the last row.
        c0.a0_2.a(lazyColumn, null, FixtureListSingletons.footer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
