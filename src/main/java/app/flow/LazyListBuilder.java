/*
 * Fills a lazy column for one timeline. It adds a header row whose toggle is bound to the shared
 * state, then a second row built from that same state and the timeline, then one row per period.
 * The periods are turned into a list once. That one list is shared by the indexed lambda, the key
 * lambda and the row lambda, so every index they receive refers to the same list.
 */
package app.flow;

import collections.IterablesKt;

import common.FlowLambda;

import composables.ComposableBlock;
import composables.ComposableFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lists.LazyListContent;
import lists.ListScope;

import runtime.StateHolder;

import shared.Widgets;

import tabs.PreviewScreens;

import sports.timeline.Timeline;
import sports.timeline.TimelinePeriod;

public final class LazyListBuilder extends Lambda implements Function1 {

    //data:
    public final Timeline timeline;
    public final String title;
    public final String subtitle;
    public final StateHolder state;
    public final int flags;
    public final boolean expanded;
    public final boolean enabled;

    /**
     * z and z2 become expanded and enabled. Each row receives expanded as its divider switch and
     * enabled as its first-row selection switch.
     */
    public LazyListBuilder(Timeline d, String title2, String subtitle, StateHolder mutableState, int flags, boolean z, boolean z2) {
        super(1);
        this.timeline = d;
        this.title = title2;
        this.subtitle = subtitle;
        this.state = mutableState;
        this.flags = flags;
        this.expanded = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        // The receiver is checked under the name $this$LazyColumn before any item is added.
        Widgets.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SelectorLambda header = new SelectorLambda(title, subtitle, state, flags);
        Object marker = ComposableFactory.marker;
        // The header is the only item added with a fixed key, "0". The next item passes null
        // instead.
        ListScope.addItem(lazyListScope, "0", new ComposableBlock(-1759910855, true, header), 2);
        ListScope.addItem(lazyListScope, null, new ComposableBlock(1202502896, true, new FlowLambda(10, state, timeline)), 3);
        // size is read from this same list, so the row count agrees with every lookup the three
        // lambdas make by index.
        List<TimelinePeriod> periods = IterablesKt.toList((Iterable) timeline.periods);
        PreviewScreens loadingSpinner = PreviewScreens.loadingSpinner;
        int size = periods.size();
        IndexedItemLambda key = null;
        // When loadingSpinner is null, no indexed lambda is built and items receives null in its
        // place.
        if (loadingSpinner != null) {
            key = new IndexedItemLambda(loadingSpinner, periods);
        }
        ListItemKeyLambda fnKey = new ListItemKeyLambda(periods);
        ComposableBlock fnItemContent = new ComposableBlock(-1091073711, true, new ItemRowLambda(periods, expanded, enabled, flags));
        ((LazyListContent) lazyListScope).items(size, key, fnKey, fnItemContent);
        return Unit.INSTANCE;
    }

}
