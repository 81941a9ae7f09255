/*
 * Function0 that, when invoked, hands a value built from a captured fixture to a captured
 * callback. kind picks the value: the fixture itself for 0 and 2, a Competition made from its
 * competition fields for 1, a Team from the home side for 3, and a Team from the away side for any
 * other kind. invoke always returns Unit.
 */
package app.ui.wrappers;

import app.competition.Competition;
import app.fixture.Fixture;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.team.Team;

public final class TeamActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final Fixture fixture;
    public final Function1 callback;

    public TeamActionRunner(Fixture team, Function1 cb, int k) {
        super(0);
        this.kind = k;
        this.fixture = team;
        this.callback = cb;
    }

    /**
     * Sets the same three fields as the other constructor, with callback and fixture swapped in
     * the argument list.
     */
    public TeamActionRunner(Function1 cb, Fixture team, int k) {
        super(0);
        this.kind = k;
        this.callback = cb;
        this.fixture = team;
    }

    public final void run() {
        int i = this.kind;
        // The fixture is dereferenced only in case 1, case 3 and the default; cases 0 and 2 hand
        // it over as is, even when null.
        Fixture fixture = this.fixture;
        Function1 callContext = this.callback;
        switch (i) {
            case 0:
                callContext.invoke(fixture);
                break;
            case 1:
                // 304 is the default-argument mask for the omitted parameters
                callContext.invoke(new Competition(fixture.competitionName, fixture.competitionId, fixture.countryName, fixture.competitionIconUrl, null, false, false, false, false, 304, null));
                break;
            case 2:
                callContext.invoke(fixture);
                break;
            case 3:
                String teamId = fixture.homeTeamId;
                // A Team needs the home team id; a null id throws IllegalStateException before the
                // callback runs, so the callback never receives a Team without an id.
                if (teamId == null) {
                    throw new IllegalStateException("No Team ID found".toString());
                }
                String homeTeamName = fixture.homeTeamName;
                String homeIconId = fixture.homeIconId;
                String countryName = fixture.countryName;
                String competitionName = fixture.competitionName;
                String competitionId = fixture.competitionId;
                String homeColor = fixture.homeColor;
                // 2072 is the default-argument mask for the omitted parameters
                callContext.invoke(new Team(teamId, homeIconId, homeTeamName, null, null, false, false, countryName, competitionName, competitionId, homeColor, null, 2072, null));
                break;
            default:
                // Mirror of case 3 using the away fields; values above 3 and negative values both
                // land here.
                String teamId2 = fixture.awayTeamId;
                if (teamId2 == null) {
                    throw new IllegalStateException("No Team ID found".toString());
                }
                String awayTeamName = fixture.awayTeamName;
                String awayIconId = fixture.awayIconId;
                String countryName2 = fixture.countryName;
                String competitionName2 = fixture.competitionName;
                String competitionId2 = fixture.competitionId;
                String awayColor = fixture.awayColor;
                // Uses the same 2072 mask as the home branch, so both Teams leave the same
                // parameters at their defaults.
                callContext.invoke(new Team(teamId2, awayIconId, awayTeamName, null, null, false, false, countryName2, competitionName2, competitionId2, awayColor, null, 2072, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls run and returns Unit, so the switch does not change the outcome.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

}
