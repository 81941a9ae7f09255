package app.handlers;

import app.competition4.DatePickerFragment;
import app.fixture.Fixture;
import app.launch.AppLaunchViewModel;
import app.pages.SearchableCompetition;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Fixtures tab's callbacks that act on its fragment: kind 11 opens a match, kind 12 opens a
 * competition, kind 13 applies a date picked in the calendar and closes it.
 */
public final class FragmentAction extends Lambda implements Function1 {
    public final DatePickerFragment fragment;
    public final int kind;

    public FragmentAction(DatePickerFragment fragment, int kind) {
        // Arity 1, as a Function1.
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each kind casts value to its own type: a Fixture for 11, a SearchableCompetition for 12,
        // a Calendar otherwise. Any other type throws ClassCastException.
        switch (this.kind) {
            case 11: {
                // The activity's launch view model picks the pre-match, live or finished page.
                AppLaunchViewModel launchViewModel = (AppLaunchViewModel) this.fragment.settingsDelegate.getValue();
                launchViewModel.onFixtureSelected((Fixture) value, null);
                break;
            }
            case 12: {
                AppLaunchViewModel launchViewModel = (AppLaunchViewModel) this.fragment.settingsDelegate.getValue();
                launchViewModel.onCompetitionSelected(((SearchableCompetition) value).toCompetitionUiModel());
                break;
            }
            // Kind 13 and any unlisted kind land here. The date is set before the calendar is
            // hidden.
            default:
                this.fragment.getViewModel().setSelectedDate((Calendar) value);
                this.fragment.getViewModel().calendarVisible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
