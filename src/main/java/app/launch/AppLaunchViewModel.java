/*
 * Turns user selections of competitions, fixtures and teams into page destinations and hands each
 * one to navigateTo. navigateTo launches an ItemCollector coroutine carrying the destination on
 * the view-model scope. onCompetitionSelected drops competitions whose id is in
 * CollectionsUtils.skippedCompetitionIds. onFixtureSelected picks a page type from the fixture's
 * match state. onTeamClick builds a Team from the home or away side of a fixture and then
 * delegates to navigateToTeam. The constructor creates one event flow and stores it in both
 * destinations and mutableDestinations, so the two fields refer to the same object.
 */
package app.launch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.CollectionHelpers;

import app.competition.Competition;

import coroutines.Launchers;

import app.fixtures.SoccerDataRepository;

import app.fixture.CancelledState;
import app.fixture.Fixture;
import app.fixture.MatchState;
import app.fixture.MatchStateKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.EventFlows;

import app.competition2.CompetitionPage;
import app.competition2.CompetitionPageBase;
import app.competition2.InPlayFixturePage;
import app.competition2.PostMatchPage;
import app.competition2.PreMatchPage;

import shared.Shared;

import app.team.Team;

import app.teampage.TeamPage;

import util.CollectionsUtils;

public final class AppLaunchViewModel extends ViewModel {
    public static final int $stable = 0;
    // Read where callers touch the companion before a call; it carries no state.
    public static final int INITIAL_VALUE = 0;
    public final UpdateRepository appLaunchUseCase;
    /**
     * Same flow object as mutableDestinations, because the constructor assigns one instance to
     * both.
     */
    public final MutableSharedFlow destinations;
    public final MutableSharedFlow mutableDestinations;
    public final SoccerDataRepository repository;

    static {
        new Companion(null);
    }

    public AppLaunchViewModel(UpdateRepository appLaunchUseCase, SoccerDataRepository repository) {
        Shared.checkNotNullParameter(appLaunchUseCase, "appLaunchUseCase");
        Shared.checkNotNullParameter(repository, "repository");
        this.appLaunchUseCase = appLaunchUseCase;
        this.repository = repository;
        // One flow instance backs both destination fields, so anything emitted through
        // mutableDestinations reaches collectors of destinations.
        MutableSharedFlow sharedFlow = EventFlows.create(0, 0, null, 6);
        this.mutableDestinations = sharedFlow;
        this.destinations = sharedFlow;
    }

    /**
     * Passes the destination to a new ItemCollector on the view-model scope, so the work is tied
     * to this view model's lifetime.
     */
    public final void navigateTo(final Destination destination) {
        Shared.checkNotNullParameter(destination, "destination");
        Launchers.launch(ViewModelKt.getViewModelScope(AppLaunchViewModel.this), null, 0, new ItemCollector(AppLaunchViewModel.this, destination, null), 3);
    }

    public final void onCompetitionSelected(final Competition competition) {
        Shared.checkNotNullParameter(competition, "competition");
        String competitionId = competition.getCompetitionId();
        Shared.checkNotNullParameter(competitionId, "competitionId");
        // A competition whose id is in the skip list leads to no navigation; the method returns
        // without building a page.
        if (CollectionHelpers.contains(CollectionsUtils.skippedCompetitionIds, competitionId)) {
            return;
        }
        navigateTo(new CompetitionPage(competition, null, 2, null));
    }

    /**
     * deepLinkSelectedTab is not checked and is passed unchanged to whichever page is built, so it
     * may be null.
     */
    public final void onFixtureSelected(final Fixture fixture, final String deepLinkSelectedTab) {
        Shared.checkNotNullParameter(fixture, "fixture");
        CompetitionPageBase competitionPage;
        MatchState.Companion.getClass();
        MatchState matchState = fixture.fixtureStatus;
        // States are tested in the order pre-match, live, finished. For example, a live fixture
        // opens an InPlayFixturePage carrying deepLinkSelectedTab.
        if (MatchStateKt.isPreMatch(matchState)) {
            competitionPage = new PreMatchPage(fixture, null, deepLinkSelectedTab, 2, null);
        } else {
            if (MatchStateKt.isLive(matchState)) {
                competitionPage = new InPlayFixturePage(fixture, null, deepLinkSelectedTab, 2, null);
            } else {
                if (MatchStateKt.isFinished(matchState)) {
                    competitionPage = new PostMatchPage(fixture, null, deepLinkSelectedTab, 2, null);
                } else {
                    // Cancelled fixtures have no page to open
                    if (!Shared.areEqual(matchState, CancelledState.instance)) {
                        // A state that is not pre-match, live or finished and is not the cancelled
                        // state also opens a PostMatchPage, the same as a finished fixture.
                        competitionPage = new PostMatchPage(fixture, null, deepLinkSelectedTab, 2, null);
                    } else {
                        return;
                    }
                }
            }
        }
        navigateTo(competitionPage);
    }

    /**
     * fixture is not null-checked here. If the chosen side's team id is null,
     * IllegalStateException is thrown before any page is built.
     */
    public final void onTeamClick(Fixture fixture, boolean isHome) {
        String teamId;
        if (isHome) {
            teamId = fixture.homeTeamId;
            if (teamId == null) {
                throw new IllegalStateException("No Team ID found".toString());
            }
        } else {
            teamId = fixture.awayTeamId;
            if (teamId == null) {
                throw new IllegalStateException("No Team ID found".toString());
            }
        }
        String color;
        // The icon, name and colour come from the same side as the id. Country, competition name
        // and competition id are shared by both sides.
        String homeIconId = isHome ? fixture.homeIconId : fixture.awayIconId;
        String homeTeamName = isHome ? fixture.homeTeamName : fixture.awayTeamName;
        String countryName = fixture.countryName;
        String competitionName = fixture.competitionName;
        String competitionId = fixture.competitionId;
        if (isHome) {
            color = fixture.homeColor;
        } else {
            color = fixture.awayColor;
        }
        navigateToTeam(new Team(teamId, homeIconId, homeTeamName, null, null, false, false, countryName, competitionName, competitionId, color, null, 2072, null));
    }

    /**
     * Wraps the team in a TeamPage and sends it through navigateTo, so team navigation follows the
     * same launch path as other destinations.
     */
    public final void navigateToTeam(final Team team) {
        Shared.checkNotNullParameter(team, "team");
        navigateTo(new TeamPage(team, null, 2, null));
    }

    // The companion holds nothing; it exists because the static block creates it.
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
