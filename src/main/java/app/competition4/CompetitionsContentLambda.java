/*
 * Captures every argument of one StatsContent.competitionsScreen call so that the same call can be
 * made again when this object is invoked with a Composer and an int. The seventeen fields are set
 * once in the constructor and never change. invoke forwards them in the same order, putting the
 * Composer between modifier and the two flag values.
 */
package app.competition4;

import androidx.compose.runtime.Composer;

import app.fixtures2.ExpandedStateStore;
import app.screens.StatsContent;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompetitionsContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Set selectedFilters;
    public final List competitions;
    public final Calendar date;
    public final ContentState contentState;
    public final Function1 onFilterToggle;
    public final Function1 onDateChange;
    public final Function1 onCompetitionSelect;
    public final Function2 onRetry;
    public final Function2 onDismissMessage;
    public final Function1 onScrollChanged;
    public final Function1 onCompetitionClick;
    public final Function1 onFilterClear;
    public final Function1 onSubmit;
    public final ExpandedStateStore modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CompetitionsContentLambda(boolean enabled, Set selectedFilters, List competitions, Calendar date, ContentState contentState, Function1 onFilterToggle, Function1 onDateChange, Function1 onCompetitionSelect, Function2 onRetry, Function2 onDismissMessage, Function1 onScrollChanged, Function1 onCompetitionClick, Function1 onFilterClear, Function1 onSubmit, ExpandedStateStore modifier, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.enabled = enabled;
        this.selectedFilters = selectedFilters;
        this.competitions = competitions;
        this.date = date;
        this.contentState = contentState;
        this.onFilterToggle = onFilterToggle;
        this.onDateChange = onDateChange;
        this.onCompetitionSelect = onCompetitionSelect;
        this.onRetry = onRetry;
        this.onDismissMessage = onDismissMessage;
        this.onScrollChanged = onScrollChanged;
        this.onCompetitionClick = onCompetitionClick;
        this.onFilterClear = onFilterClear;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on changedFlags before it goes through v7.b_2.s0, so a stored value of 4 is
        // passed in as 5. defaultFlags goes through the same call unchanged, and the result is
        // always Unit.
        StatsContent.competitionsScreen(enabled, selectedFilters, competitions, date, contentState, onFilterToggle, onDateChange, onCompetitionSelect, onRetry, onDismissMessage, onScrollChanged, onCompetitionClick, onFilterClear, onSubmit, modifier, $composer, v7.b_2.s0(changedFlags | 1), v7.b_2.s0(defaultFlags));
        return Unit.INSTANCE;
    }
}
