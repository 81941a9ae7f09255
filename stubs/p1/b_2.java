// Stand-in: p1.b_2 is an R8-merged lambda class: draw lambdas (DrawScope -> Unit) of Compose UI, which
// draw nothing here, and (kind 28) the creator that app.competition3.CompetitionFragment registers for
// its view model (SavedStateHandle -> CompetitionViewModel with the fragment's SoccerDataRepository).
package p1;

import androidx.lifecycle.SavedStateHandle;

import app.competition3.CompetitionFragment;
import app.competition3.CompetitionViewModel;
import app.fixtures.SoccerDataRepository;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            CompetitionFragment fragment = (CompetitionFragment) captured;
            return new CompetitionViewModel((SavedStateHandle) argument,
                    (SoccerDataRepository) fragment.repositoryLazy.getValue());
        }
        if (kind == 12) {
            // One font variation setting as the settings string lists it (captured: the density);
            // a setting here is its own text.
            return String.valueOf(argument);
        }
        return Unit.INSTANCE;
    }
}
