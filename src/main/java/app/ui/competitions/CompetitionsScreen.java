/*
 * Function2 that calls ScoresComposablesKt.CompetitionsList again with all ten values it captured,
 * taking the composer from its first argument. The stored changed flags go through v7.b_2.s0 after
 * bit 1 is ORed in, and the second argument's value is not used.
 */
package app.ui.competitions;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import app.ui.scores.ScoresComposablesKt;

public final class CompetitionsScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List popularCompetitions;
    public final List categoryItems;
    public final Map tabs;
    public final String selectedTab;
    public final int scrollPosition;
    public final kotlin.jvm.functions.Function1 onCompetitionClick;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public CompetitionsScreen(List popularCompetitions, List categoryItems, Map tabs, String selectedTab, int scrollPosition, kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function2 onSecondaryAction,
                              kotlin.jvm.functions.Function1 onEvent, int changed) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.popularCompetitions = popularCompetitions;
        this.categoryItems = categoryItems;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.scrollPosition = scrollPosition;
        this.onCompetitionClick = onCompetitionClick;
        this.onTabSelected = onTabSelected;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.l_2 composerState = (r0.l_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets the lowest bit, so changed = 6 becomes 7 before it is passed to
        // s0.
        ScoresComposablesKt.CompetitionsList(this.popularCompetitions, this.categoryItems, this.tabs, this.selectedTab, this.scrollPosition, this.onCompetitionClick, this.onTabSelected, this.onAction, this.onSecondaryAction, this.onEvent, composerState, v7.b_2.s0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
