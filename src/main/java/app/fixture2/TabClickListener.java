/*
 * A click handler for a PostMatchFragment in which the stored id chooses the action. 0 goes back,
 * 1 opens the fixture's competition, 2 opens the home team and any other value opens the away
 * team. All data is read from the fragment's view-model fixture when the click happens.
 */
package app.fixture2;

import android.view.View;

import app.competition.Competition;

import app.launch.AppLaunchViewModel;

import checks.Intrinsics;

public final class TabClickListener implements View.OnClickListener {
    /**
     * The action selector, fixed at construction.
     */
    public final int $tabId;
    public final PostMatchFragment $this_with;

    public TabClickListener(PostMatchFragment postMatchFragment, int i) {
        this.$tabId = i;
        this.$this_with = postMatchFragment;
    }

    @Override
    public final void onClick(View p0) {
        int tabId = this.$tabId;
        PostMatchFragment fragment = this.$this_with;
        switch (tabId) {
            case 0: {
                CompanionMarker companion = PostMatchFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Delegates to the activity's back handling.
                fragment.requireActivity().onBackPressed();
                return;
            }
            // Builds a Competition from the fixture's competition name, id, country and icon, and
            // passes it to the match view model. The remaining constructor arguments are fixed
            // values.
            case 1: {
                CompanionMarker companion = PostMatchFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ((AppLaunchViewModel) fragment.getMatchViewModel().getValue())
                        .onCompetitionSelected(new Competition(fragment.getViewModel().fixture.competitionName, fragment.getViewModel().fixture.competitionId,
                        fragment.getViewModel().fixture.countryName, fragment.getViewModel().fixture.competitionIconUrl, null, false, false, false,
                        false, 304, null));
                return;
            }
            case 2: {
                CompanionMarker companion = PostMatchFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Opens the home team using its id, name, icon and colour from the fixture.
                fragment.openTeam(fragment.getViewModel().fixture.homeTeamId, fragment.getViewModel().fixture.homeTeamName,
                        fragment.getViewModel().fixture.homeIconId, fragment.getViewModel().fixture.homeColor);
                return;
            }
            // default catches every id other than 0, 1 and 2, so any unexpected id opens the away
            // team.
            default: {
                CompanionMarker companion = PostMatchFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.openTeam(fragment.getViewModel().fixture.awayTeamId, fragment.getViewModel().fixture.awayTeamName,
                        fragment.getViewModel().fixture.awayIconId, fragment.getViewModel().fixture.awayColor);
                return;
            }
        }
    }
}
