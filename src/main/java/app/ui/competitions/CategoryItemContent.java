/*
 * Renders one row of a lazy list, chosen by the item at the given index in items. A SingleItem
 * becomes a competition row. A CategoryItem becomes a category row whose expanded flag is read
 * from the ExpandedStatesHolder map by category id. Any other item draws nothing. The four
 * arguments of j are cast to a scope, an index, a composer and an int of flags, and those flags
 * decide whether the body runs or the composer's Q path is taken. After any of the three branches,
 * the same trailing call on Modifier.Companion follows.
 */
package app.ui.competitions;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import app.ui.scores.ScoresComposablesKt;
import lambdas.CapturingLambda;
import app.competition.CategoryItem;
import app.competition.Competition;
import app.competition.CompetitionListItem;
import app.competition.SingleItem;
import app.sync.t1_2;

public final class CategoryItemContent extends kotlin.jvm.internal.Lambda implements qk.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;
    /**
     * Bits passed in by the caller. They are shifted right by 15 to build the competition row's
     * flags and by 9 to build the category row's flags.
     */
    public final int changedFlags;
    public final ExpandedStatesHolder statesHolder;

    public CategoryItemContent(List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function2 onSecondaryAction, int changedFlags, ExpandedStatesHolder statesHolder) {
        // Arity 4 matches the four arguments that j receives.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.statesHolder = statesHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.l_2 composerState = (r0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When both low bits (mask 6) are clear, the scope's bits are filled in from the result of
        // h on the scope: 4 when it returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composerState).h(itemScope) ? 4 : 2;
        }
        // When both bits of mask 48 are clear, the index's bits are set in the same way: 32 when f
        // returns true on the index, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composerState).f(intValue) ? 32 : 16;
        }
        // Skip only when no input changed and the composer allows skipping
        if ((intValue2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composerState).B()) {
            // The condition above passes unless bits 2, 16 and 128 are set, bit 1 is clear, and
            // B() returns true. For example, intValue2 = 146 with B() true goes to the else
            // branch.
            t1_2 locals = r0.r_2.a;
            // The index must lie within items or get throws IndexOutOfBoundsException.
            // CompetitionListContent passes this same list's size as the row count, so indexes
            // match while the list is unchanged.
            CompetitionListItem item = (CompetitionListItem) this.items.get(intValue);
            if (item instanceof SingleItem) {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                composer.X(-31902408);
                Competition competition = ((SingleItem) item).competition;
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                kotlin.jvm.functions.Function2 onAction = this.onAction;
                kotlin.jvm.functions.Function2 onSecondaryAction = this.onSecondaryAction;
                int flags = this.changedFlags;
                // Each term takes bits from flags >> 15 under masks 112, 896 and 7168, then ORs in
                // the constant 8. For example, flags = 524288 (1 << 19) shifts to 16, 16 & 112 =
                // 16, so rowFlags = 24.
                int rowFlags = ((flags >> 15) & 112) | 8 | ((flags >> 15) & 896) | ((flags >> 15) & 7168);
                ScoresComposablesKt.CompetitionRow(competition, onClick, onAction, onSecondaryAction, composer, rowFlags);
                composer.s(false);
            } else if (item instanceof CategoryItem) {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                composer.X(-31902079);
                CategoryItem categoryItem = (CategoryItem) item;
                String competitionId = categoryItem.competitionCategory.categoryId;
                ExpandedStatesHolder holder = this.statesHolder;
                holder.getClass();
                zj.n_2.e1(competitionId, "competitionId");
                // A category id with no entry in the map counts as collapsed. getValue() must
                // return a Map or the cast throws ClassCastException.
                Boolean bool = (Boolean) ((Map) holder.expandedStates.getValue()).get(competitionId);
                boolean expanded = bool != null ? bool.booleanValue() : false;
                // The toggle callback captures both the holder and this item, so it is rebuilt on
                // every pass through this branch.
                CapturingLambda onToggle = new CapturingLambda(14, holder, item);
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                kotlin.jvm.functions.Function2 onAction = this.onAction;
                kotlin.jvm.functions.Function2 onSecondaryAction = this.onSecondaryAction;
                int flags = this.changedFlags;
                // Same scheme with a 9-bit shift and masks 7168, 57344 and 458752. For example,
                // flags = 2097152 (1 << 21) shifts to 4096, 4096 & 7168 = 4096, so categoryFlags =
                // 4104.
                int categoryFlags = ((flags >> 9) & 7168) | 8 | ((flags >> 9) & 57344) | ((flags >> 9) & 458752);
                zj.n_2.u(categoryItem, expanded, onToggle, onClick, onAction, onSecondaryAction, composer, categoryFlags);
                composer.s(false);
            } else {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                // Items of any other subtype draw no row but still reach the trailing call below.
                composer.X(-31901467);
                composer.s(false);
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.unit.Dp.Companion spacing = androidx.compose.ui.unit.Dp.b;
            // Runs after every item branch, including the unmatched one, with the argument 5
            // passed to g on Modifier.Companion.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 5), composerState);
        } else {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
            // Only reached on the skip path, where no item is read from the list.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
