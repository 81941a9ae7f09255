/*
 * Handles one of three inputs for a CompetitionsViewModel, chosen by the mode given at
 * construction: a new set of status filters, a chosen date, or a number stored as loadingCounter.
 * For a filter set it works out which filters were newly added. If any added filter has
 * requiresToday, it moves the view model's dates to today before storing the set. A chosen date
 * goes straight to updateDates.
 */
package app.competition4;

import app.date.DateUtils;

import fl.w1_2;

import java.util.AbstractCollection;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectionHandler extends Lambda implements Function1 {
    public final int mode;
    public final CompetitionsViewModel field;

    public FilterSelectionHandler(CompetitionsViewModel field, int mode) {
        super(1);
        this.mode = mode;
        this.field = field;
    }

    // Mode 0: new filter set chosen, mode 1: date chosen, otherwise: counter value stored.
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        CompetitionsViewModel field = this.field;
        switch (mode) {
            case 0: {
                Set selected = (Set) p0;
                Intrinsics.checkNotNullParameter(selected, "it");
                Calendar today = Calendar.getInstance();
                Calendar selectedDate = (Calendar) field.selectedDate.getValue();
                w1_2 filterState = field._filterState;
                Iterable currentFilters = (Iterable) (Set) filterState.getValue();
                // The previous filters are read before the new set is stored, so the difference
                // below compares against the old selection.
                Collection previous = (Collection) (!(currentFilters instanceof Collection) ? CollectionsKt.toList(currentFilters) : currentFilters);

                // Filters that were selected now but not before.
                Collection added;
                // With nothing selected before, every filter in the new set counts as added.
                if (previous.isEmpty()) {
                    added = CollectionsKt.toSet((Iterable) selected);
                } else if (previous instanceof Set) {
                    added = new LinkedHashSet<>();
                    for (Object filter : (Iterable) selected) {
                        if (!previous.contains(filter)) {
                            added.add(filter);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet<>((Collection) selected);
                    remaining.removeAll(previous);
                    added = remaining;
                }

                // Example: previous {A}, selected {A, B}; added is {B}, and if B.requiresToday is
                // true the selected date is checked.
                boolean resetDate = false;
                for (Object filter : added) {
                    if (((StatusFilter) filter).requiresToday) {
                        resetDate = true;
                        break;
                    }
                }

                // If there is no selected date, or it already falls on today's day per
                // DateUtils.isSameDay, updateDates is not called.
                if (resetDate && selectedDate != null) {
                    Intrinsics.checkNotNull(today);
                    if (!DateUtils.isSameDay(selectedDate, today)) {
                        field.updateDates(today);
                    }
                }

                // The counter is reset to 0 on every filter change, before the set is passed to
                // filterState.k.
                field.loadingCounter = 0;
                filterState.k(selected);
                return unit;
            }
            case 1: {
                Calendar it = (Calendar) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                field.updateDates(it);
                return unit;
            }
            default:
                // Any mode other than 0 or 1 expects a Number and stores its int value.
                field.loadingCounter = ((Number) p0).intValue();
                return unit;
        }
    }
}
