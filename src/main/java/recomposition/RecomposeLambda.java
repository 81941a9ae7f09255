package recomposition;

import app.competitions.tables.CompetitionsFragment;
import app.sync.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of the tables screen's "No competitions found" message: runs it again with the
 * composer the scope gives.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final CompetitionsFragment fragment;
    public final int changed;
    public final int index;

    public RecomposeLambda(CompetitionsFragment fragment, int changed, int index) {
        this.fragment = fragment;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed bits are forced (| 1) as Compose's restart lambdas do.
        this.fragment.noCompetitionsMessage((ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
