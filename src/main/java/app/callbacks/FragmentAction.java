package app.callbacks;

import app.fixture3.InPlayFixtureFragment;
import app.team.Team;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A fragment's one-argument callback; the index picks the action. Index 16 is the in-play page's
 * table: a tapped team row opens that team's page, as the table tab's own rows do. The table hands
 * over only the team's id; the team page loads the rest by that id.
 */
public final class FragmentAction implements Function1<String, Unit> {
    public final InPlayFixtureFragment fragment;
    public final int index;

    public FragmentAction(InPlayFixtureFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Unit invoke(String teamId) {
        // Every index runs this navigation. 2074 = 2+8+16+2048, the default-arguments mask for
        // positions 1, 3, 4 and 11, so those nulls take their defaults.
        this.fragment.getPageViewModel().navigateToTeam(new Team(teamId, null, "", null, null, false, false, "", "", "", null, null, 2074, null));
        return Unit.INSTANCE;
    }
}
