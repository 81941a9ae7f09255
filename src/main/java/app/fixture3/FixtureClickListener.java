/*
 * Handles taps on a fixture row, and $capture picks the action sent to the page view model of the
 * owning InPlayFixtureFragment. Value 0 opens the fixture's competition, 1 calls onTeamClick with
 * true, and any other value calls onTeamClick with false. The fragment and fixture are captured at
 * construction and read on every click.
 */
package app.fixture3;

import android.view.View;

import app.common.SharedHelpers;
import app.competition.Competition;
import app.fixture.Fixture;
import app.launch.AppLaunchViewModel;

public final class FixtureClickListener implements View.OnClickListener {
    public final int $capture;
    public final InPlayFixtureFragment this$0;
    public final Fixture fixture;

    public FixtureClickListener(InPlayFixtureFragment inPlayFixtureFragment, Fixture fixture, int i) {
        this.$capture = i;
        this.this$0 = inPlayFixtureFragment;
        this.fixture = fixture;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$capture;
        Fixture fixture = this.fixture;
        InPlayFixtureFragment inPlayFixtureFragment = this.this$0;
        // Any $capture other than 0 or 1 falls to the default branch, so for example 2 acts as
        // onTeamClick(fixture, false).
        switch (i) {
            case 0:
                ViewModelRegistry companion = InPlayFixtureFragment.Companion;
                SharedHelpers.checkNotNullParameter(inPlayFixtureFragment, "this$0");
                SharedHelpers.checkNotNullParameter(fixture, "$fixture");
                AppLaunchViewModel pageViewModel = inPlayFixtureFragment.getPageViewModel();
                String str = fixture.competitionName;
                String str2 = fixture.competitionId;
                String str3 = fixture.countryName;
                String str4 = fixture.competitionIconUrl;
                // The Competition is built only from the fixture's competition name, id, country
                // name and icon URL; every other argument is a fixed null, false or constant
                // value.
                Competition competition = new Competition(str, str2, str3, str4, null, false, false, false, false, 304, null);
                // A new Competition is created on each click, and the listener keeps no state
                // between clicks.
                pageViewModel.onCompetitionSelected(competition);
                return;
            case 1:
                ViewModelRegistry companion2 = InPlayFixtureFragment.Companion;
                SharedHelpers.checkNotNullParameter(inPlayFixtureFragment, "this$0");
                SharedHelpers.checkNotNullParameter(fixture, "$fixture");
                inPlayFixtureFragment.getPageViewModel().onTeamClick(fixture, true);
                return;
            default:
                ViewModelRegistry companion3 = InPlayFixtureFragment.Companion;
                SharedHelpers.checkNotNullParameter(inPlayFixtureFragment, "this$0");
                SharedHelpers.checkNotNullParameter(fixture, "$fixture");
                inPlayFixtureFragment.getPageViewModel().onTeamClick(fixture, false);
                return;
        }
    }
}
