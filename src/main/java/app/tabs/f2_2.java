package app.tabs;

import app.competition.Competition;
import app.launch.AppLaunchViewModel;
import app.ui.competitions.CompetitionsFragment;
import app.ui.competitions.CompetitionsViewModel;
import app.ui.competitions.LoadedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the Leagues list, by kind: 20 a tapped competition opens its page
 * through the activity's launch view model; 21 the list's first visible row is kept in the loaded
 * state, so the list comes back at the same place when it is drawn again.
 */
public final class f2_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public f2_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 20 takes this branch, and its target must then be a
        // CompetitionsViewModel.
        switch (this.kind) {
            case 20: {
                CompetitionsFragment fragment = (CompetitionsFragment) this.target;
                ((AppLaunchViewModel) fragment.viewModelLazy.getValue()).onCompetitionSelected((Competition) value);
                break;
            }
            default: {
                CompetitionsViewModel viewModel = (CompetitionsViewModel) this.target;
                Object state = viewModel.uiState.getValue();
                // Before the list has loaded there is no state to hold the position, so it is
                // dropped.
                if (state instanceof LoadedState) {
                    LoadedState loaded = (LoadedState) state;
                    // Only the first-visible index changes; every other field is copied from the
                    // current state. value must be a Number.
                    viewModel.uiState.setValue(new LoadedState(loaded.popularCompetitions, loaded.categoryCompetitions,
                            loaded.tabs, ((Number) value).intValue(), loaded.selectedTab));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
