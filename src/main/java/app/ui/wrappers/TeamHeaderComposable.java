/*
 * Function2 that draws part of a fixture header. kind 0 draws the score line with aggregates,
 * hiding both scores when the fixture is postponed, and any other kind draws the fixture summary.
 * invoke unboxes the second argument and passes it to render.
 */
package app.ui.wrappers;

import app.common.Intrinsics;
import app.fixture.Fixture;
import app.fixture.MatchState;
import app.fixture.PostponedState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.MaterialTheme;
import app.sync.Typography;
import app.ui.fixtures.FixtureComposables;
import app.ui.util.ComposeUtils;

public final class TeamHeaderComposable extends Lambda implements Function2 {
    public final int kind;
    public final Fixture fixture;
    public final boolean selected;
    public final int changed;

    /**
     * Parameter names do not match the fields: status goes to selected, gameState to changed and
     * tab to kind.
     */
    public TeamHeaderComposable(Fixture game, boolean status, int gameState, int tab) {
        super(2);
        this.kind = tab;
        this.fixture = game;
        this.selected = status;
        this.changed = gameState;
    }

    public final void render(ComposerState ops, int action) {
        int i = this.kind;
        Fixture fixture = this.fixture;
        int i2 = this.changed;
        switch (i) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; when the result is 2 and the composer is
                // skipping, the whole group is skipped and nothing is drawn.
                if ((action & 11) == 2 && ((ComposerImpl) ops).isSkipping()) {
                    ((ComposerImpl) ops).skipToGroupEnd();
                    return;
                }
                Typography typography = MaterialTheme.typography;
                MatchState state = fixture.fixtureStatus;
                PostponedState postponedState = PostponedState.INSTANCE;
                // Postponed fixtures show no score
                String homeScore = Intrinsics.areEqual(state, postponedState) ? "" : fixture.homeScore;
                // Same postponed check for the away score, written with the branches swapped; both
                // scores become empty strings together.
                String awayScore = !Intrinsics.areEqual(fixture.fixtureStatus, postponedState) ? fixture.awayScore : "";
                // Shifting left by 9 and masking with 458752 (bits 16 to 18) keeps only bits 7 to
                // 9 of the captured mask: changed 0x380 gives 0x70000, changed 0x7F gives 0.
                FixtureComposables.ScoreLine(homeScore, awayScore, null, fixture.homeAggregate, fixture.awayAggregate, this.selected, ops, (i2 << 9) & 458752, 4);
                break;
            default:
                // This branch uses the captured mask with its low bit set and does not look at the
                // action argument.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(i2 | 1);
                FixtureComposables.FixtureSummary(fixture, this.selected, ops, updateChangedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object aV, Object bV) {
        // Both branches call render the same way and return Unit.
        switch (this.kind) {
            case 0:
                this.render((ComposerState) aV, ((Number) bV).intValue());
                return Unit.INSTANCE;
            default:
                this.render((ComposerState) aV, ((Number) bV).intValue());
                return Unit.INSTANCE;

        }
    }
}
