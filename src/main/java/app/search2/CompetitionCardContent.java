/*
 * Compose item content for a list of competition categories: given an item index it turns the
 * SearchableCompetitionCategory at that index into a CompetitionCategory UI model and renders it
 * with CategoryFilter, followed by a spacer of height 5. Before rendering it may invoke the scroll
 * callback when itemState asks for a scroll. The first steps fold whether the scope and the index
 * changed into the changed bits, so an unchanged item can be skipped while the composer is
 * skipping.
 */
package app.search2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import callbacks.ScrollCallback;
import callbacks.ScrollCallbackImpl;

import collections.IterablesKt;

import app.competition.CategoryItem;
import app.competition.Competition;
import app.competition.CompetitionCategory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import layout.ItemState;
import layout.LayoutScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.RuntimeKey;

import app.ui.scores.ScoresComposablesKt;

import app.pages.SearchableCompetition;
import app.pages.SearchableCompetitionCategory;

import androidx.compose.ui.Modifier;

import units.UnitHolder;
import units.Units;

public final class CompetitionCardContent extends Lambda implements Function4 {

    public final List items;

    public final ItemState itemState;

    public final ScrollCallback scrollCallback;

    public final Function2 filterCallback;

    /**
     * Changed bits captured from the enclosing composable; only a slice of them is forwarded to
     * CategoryFilter.
     */
    public final int changed;

    public CompetitionCardContent(List list, ItemState itemState, ScrollCallback scrollCallback, Function2 filterCallback, int changed) {
        super(4);
        this.items = list;
        this.itemState = itemState;
        this.scrollCallback = scrollCallback;
        this.filterCallback = filterCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerState = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits in mask 6 describe the scope; if the caller left them empty, the composer is asked
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composerState).changed(layoutScope) ? 4 : 2;
        }
        // Same for the index in mask 48: 32 means changed, 16 unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composerState).changed(intValue) ? 32 : 16;
        }
        // Mask 147 is 1+2+16+128 and 146 is 2+16+128, so skipping needs scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 1 clear, and the composer must also report that it
        // is skipping.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composerState;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RuntimeKey runtimeKey = ComposerKeys.KEY;
        // The index must be within items; List.get throws otherwise.
        SearchableCompetitionCategory searchableCompetitionCategory = (SearchableCompetitionCategory) this.items.get(intValue);
        // The callback runs during composition, each time this item composes while shouldScroll is
        // true; a null callback is ignored.
        if (this.itemState.shouldScroll()) {
            ScrollCallback callbackRef = this.scrollCallback;
            if (callbackRef != null) {
                ((ScrollCallbackImpl) callbackRef).invoke();
            }
        }
        Iterable children = (Iterable) searchableCompetitionCategory.children;
        // The list is presized by collectionSizeOrDefault from the children, with 10 passed as its
        // second argument.
        ArrayList<Competition> competitions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(children, 10));
        for (SearchableCompetition searchableCompetition : (Iterable<SearchableCompetition>) children) {
            competitions.add(searchableCompetition.toCompetitionUiModel());
        }
        // Copies the category's name, id, country and logo, with the converted competitions, into
        // the UI model.
        CompetitionCategory competitionCategory = new CompetitionCategory(searchableCompetitionCategory.categoryName, searchableCompetitionCategory.categoryId, searchableCompetitionCategory.countryName, searchableCompetitionCategory.logoId, competitions);
        int i = this.changed;
        // Moves bits 10 to 12 of the captured flags down into mask 112 and adds 8; e.g. changed =
        // 2048 gives 2048>>6 = 32, 32 & 112 = 32, 32 | 8 = 40.
        ScoresComposablesKt.CategoryFilter(new CategoryItem(competitionCategory), this.filterCallback, composerState, ((i >> 6) & 112) | 8);
        Modifier modifier = Modifier.Companion;
        UnitHolder unitHolder = Units.DEFAULT;
        // Puts a height-5 gap under each category card.
        SpacerKt.Spacer(SizeKt.height(modifier, 5), composerState);
        RuntimeKey runtimeKey2 = ComposerKeys.KEY;
        return Unit.INSTANCE;
    }
}
