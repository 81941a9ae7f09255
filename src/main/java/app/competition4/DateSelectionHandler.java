/*
 * One-argument callbacks for DatePickerFragment, chosen by kind. Kind 0 stores a picked date and
 * hides the calendar. Kind 1 only stores a new date, as the date-change receiver needs. Any other
 * kind acts as the CompetitionsViewModel factory, assembling its dependencies by class lookup plus
 * the given SavedStateHandle.
 */
package app.competition4;

import androidx.lifecycle.SavedStateHandle;

import java.util.Calendar;

import app.fixtures.SearchStateHolder;
import app.matches.state.FixtureUseCases;
import app.content.flow.FilteredFeedState;
import app.content.flow.FilteredFeedUseCase;
import kotlin.jvm.functions.Function1;

public final class DateSelectionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final DatePickerFragment fragment;

    public DateSelectionHandler(DatePickerFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Only kinds 0 and 1 reach this method from invoke; the switch has just two arms, so every
     * non-zero kind takes the date-only path.
     */
    public final void selectDate(Calendar calendar) {
        switch (this.kind) {
            case 0:
                zj.n_2.e1(calendar, "selectedCalendar");
                Companion unused = DatePickerFragment.companion;
                this.fragment.getViewModel().setSelectedDate(calendar);
                this.fragment.getViewModel().calendarVisible.setValue(Boolean.FALSE);
                return;
            default:
                zj.n_2.e1(calendar, "newDate");
                Companion unused2 = DatePickerFragment.companion;
                this.fragment.getViewModel().setSelectedDate(calendar);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                selectDate((Calendar) input);
                return kotlin.Unit.INSTANCE;
            case 1:
                selectDate((Calendar) input);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached through ScopeFactory; the handle is passed straight on to the view model
                // constructor.
                SavedStateHandle owner = (SavedStateHandle) input;
                zj.n_2.e1(owner, "it");
                // Each dependency is fetched with rk.n_2.N(fragment).a, keyed by its KClass; each
                // cast fails with ClassCastException if the lookup returns another type.
                FixtureUseCases fixtureUseCases = new FixtureUseCases(
                        (FilteredFeedState) rk.n_2.N(this.fragment).a(rk.h0_2.a(FilteredFeedState.class), null, null),
                        (FilteredFeedUseCase) rk.n_2.N(this.fragment).a(rk.h0_2.a(FilteredFeedUseCase.class), null, null));
                SearchStateHolder searchStateHolder = (SearchStateHolder) rk.n_2.N(this.fragment)
                        .a(rk.h0_2.a(SearchStateHolder.class), null, null);
                return new CompetitionsViewModel(fixtureUseCases, searchStateHolder, owner);
        }
    }
}
