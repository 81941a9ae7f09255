package d0;

import app.ui.competitions.CompetitionsFragment;
import app.ui.competitions.CompetitionsViewModel;
import app.ui.competitions.LoadedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of the competitions screen's loaded content: runs LoadedContent again with the
 * arguments it was first called with and the composer the scope gives.
 */
public final class r1_2 implements Function2<Object, Object, Object> {
    public final CompetitionsFragment fragment;
    public final LoadedState loadedState;
    public final CompetitionsViewModel viewModel;
    public final int changed;
    public final int index;

    public r1_2(CompetitionsFragment fragment, LoadedState loadedState, CompetitionsViewModel viewModel, int changed, int index) {
        this.fragment = fragment;
        this.loadedState = loadedState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed bits are forced (| 1) as Compose's restart lambdas do.
        CompetitionsFragment.LoadedContent(this.fragment, this.loadedState, this.viewModel, (r0.l_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
