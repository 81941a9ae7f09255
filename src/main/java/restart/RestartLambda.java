package restart;

import app.competitions.tables.CompetitionsFragment;
import app.sync.ComposerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of the tables screen's list: runs competitionsList again with the arguments it
 * was first called with and the composer the scope gives.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final CompetitionsFragment fragment;
    public final List competitions;
    public final String teamId;
    public final int changed;
    public final int index;

    public RestartLambda(CompetitionsFragment fragment, List competitions, String teamId, int changed, int index) {
        this.fragment = fragment;
        this.competitions = competitions;
        this.teamId = teamId;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed bits are forced (| 1) as Compose's restart lambdas do.
        this.fragment.competitionsList(this.changed | 1, (ComposerState) composer, this.teamId, this.competitions);
        return Unit.INSTANCE;
    }
}
