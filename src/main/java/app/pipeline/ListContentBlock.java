/*
 * Fills a LazyColumn in one of four layouts, chosen by $set. The first constructor fixes $set to 0
 * and the third fixes it to 3, while the second takes it from its last argument and serves modes 1
 * and 2. Each buildList branch casts the shared fields back to the types its constructor stored.
 * It then adds fixed items through LazyListScope.item$default and one row per list element through
 * LazyListBuilder.items, whose row content is a lambda that holds the list itself.
 */
package app.pipeline;

import app.layout.ItemState;
import app.layout.LazyListBuilder;
import app.layout.LazyListScope;

import app.competition3.CompetitionColors;
import app.competition3.ItemIndexAdapter;
import app.competition3.TeamListContent;

import app.account.SessionsLambda;

import app.birthdate.StatsCardRenderer;

import app.notifications3.IndexedItemSelector;
import app.notifications3.LoadedState;
import app.notifications3.NotificationItemContent;
import app.notifications3.NullResultLambda;

import app.search2.CompetitionCardContent;
import app.search2.ListItemSelector;
import app.search2.ListItemTransform;
import app.search2.NullSelector;

import tabs.PreviewScreens;

import app.ui.ContentSlot;
import app.ui.compose2.ButtonContentLambda;

import app.ui3.ComposableFactory;
import composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import app.match.Lineup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import rows.ModifierItemBlock;

import java.util.List;

import util.Checks;

public final class ListContentBlock extends Lambda implements Function1 {
    public final int $set;
    public final Object $this;
    public final Object onClick;
    public final int onLongClick;
    public final Object painter;
    public final Object title;

    /**
     * Mode 0 keeps a Lineup, two strings, an int of flags and a Modifier. title and painter later
     * become the home and away header strings.
     */
    public ListContentBlock(Lineup lineup, String str, int i, Modifier baseFragment, String str2) {
        super(1);
        this.$set = 0;
        this.$this = lineup;
        this.title = str;
        this.onLongClick = i;
        this.onClick = baseFragment;
        this.painter = str2;
    }

    /**
     * Serves modes 1 and 2. obj is a List or a LoadedState, and the three functions land in title,
     * painter and onClick for buildList to cast.
     */
    public ListContentBlock(Object obj, Function function, int i, Function function2, Function function3, int i2) {
        super(1);
        this.$set = i2;
        this.$this = obj;
        this.title = function;
        this.onLongClick = i;
        this.painter = function2;
        this.onClick = function3;
    }

    /**
     * Mode 3 keeps the list, item state, content slot and row lambda, with i stored as flags in
     * onLongClick.
     */
    public ListContentBlock(List list, ItemState itemState, ContentSlot contentSlot, Function2 composeLambdaFunction, int i) {
        super(1);
        this.$set = 3;
        this.$this = list;
        this.title = itemState;
        this.painter = contentSlot;
        this.onClick = composeLambdaFunction;
        this.onLongClick = i;
    }

    public final void buildList(LazyListScope lazyListScope) {
        int i = this.onLongClick;
        Object obj = this.painter;
        Object obj2 = this.onClick;
        Object obj3 = this.title;
        Object obj4 = this.$this;
        switch (this.$set) {
            // Adds three items in a fixed order: the home logo header, a ModifierItemBlock for the
            // Modifier, then the away logo header. The same flags i reach both headers, and the
            // last HeaderItemBlock argument picks the side.
            case 0:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Object obj7 = ComposableFactory.INSTANCE;
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1821900251, true, new HeaderItemBlock((Lineup) obj4, (String) obj3, i, 0)), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-893338852, true, new ModifierItemBlock((Modifier) obj2, 7)), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(578939741, true, new HeaderItemBlock((Lineup) obj4, (String) obj, i, 1)), 3);
                return;
            case 1:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj4;
                PreviewScreens previewScreens = PreviewScreens.matchesPreview;
                Function3 invocable = (Function3) obj3;
                int i2 = this.onLongClick;
                Function3 invocable2 = (Function3) obj;
                Function1 callContext = (Function1) obj2;
                int size = list.size();
                // Row keys come from ItemIndexAdapter over matchesPreview and the list. When that
                // value is null, items gets no key function. The row count equals the list size,
                // so an empty list adds no rows, but the trailing accentStyle item is still added.
                ItemIndexAdapter itemKeyAdapter = previewScreens != null ? new ItemIndexAdapter(previewScreens, list) : null;
                ListItemSelector itemIndexAdapter = new ListItemSelector(NullSelector.INSTANCE, list);
                TeamListContent teamListContent = new TeamListContent(list, invocable, i2, invocable2, callContext);
                Object obj5 = ComposableFactory.INSTANCE;
                ((LazyListBuilder) lazyListScope).items(size, itemKeyAdapter, itemIndexAdapter, new ComposableLambda(-1091073711, true, teamListContent));
                CompetitionColors.INSTANCE.getClass();
                LazyListScope.item$default(lazyListScope, null, CompetitionColors.accentStyle, 3);
                return;
            case 2:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The stats card comes first, built from the LoadedState with flags i and the
                // function stored in title.
                StatsCardRenderer statsCardRenderer = new StatsCardRenderer((LoadedState) obj4, i, 3, (Function1) obj3);
                Object obj8 = ComposableFactory.INSTANCE;
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-2061629277, true, statsCardRenderer), 3);
                List list2 = ((LoadedState) obj4).notifications;
                Function2 composeLambdaFunction = (Function2) obj;
                int size2 = list2.size();
                // Notification rows get no key function. After them, a button item runs the
                // Function0 held in onClick. An empty notifications list still yields the card and
                // the button.
                IndexedItemSelector indexedItemSelector = new IndexedItemSelector(NullResultLambda.instance, list2);
                ((LazyListBuilder) lazyListScope).items(size2, null, indexedItemSelector, new ComposableLambda(-632812321, true, new NotificationItemContent(list2, composeLambdaFunction, i)));
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1999542388, true, new ButtonContentLambda((Function0) obj2, i, 3)), 3);
                return;
            default:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list3 = (List) obj4;
                SessionsLambda sessionsLambda = SessionsLambda.categoryIdOf;
                ItemState itemState = (ItemState) obj3;
                ContentSlot contentSlot = (ContentSlot) obj;
                Function2 composeLambdaFunction2 = (Function2) obj2;
                int i3 = this.onLongClick;
                int size3 = list3.size();
                // Keys come from ListItemTransform over categoryIdOf and the list when
                // categoryIdOf is non-null. Each row is drawn by CompetitionCardContent with the
                // item state, slot, lambda and flags. Unlike mode 1, no trailing item follows the
                // rows.
                ListItemTransform listItemTransform = sessionsLambda != null ? new ListItemTransform(sessionsLambda, list3) : null;
                NullSelector nullSelector = NullSelector.INSTANCE;
                ListItemSelector listItemSelector = new ListItemSelector(nullSelector, list3);
                CompetitionCardContent competitionCardContent = new CompetitionCardContent(list3, itemState, contentSlot, composeLambdaFunction2, i3);
                Object obj6 = ComposableFactory.INSTANCE;
                ((LazyListBuilder) lazyListScope).items(size3, listItemTransform, listItemSelector, new ComposableLambda(-632812321, true, competitionCardContent));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch forwards to buildList with the argument cast to LazyListScope and returns
        // Unit. The branch taken here does not change what buildList does.
        switch (this.$set) {
            case 0:
                buildList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 1:
                buildList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 2:
                buildList((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                buildList((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
