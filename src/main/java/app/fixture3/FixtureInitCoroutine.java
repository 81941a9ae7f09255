package app.fixture3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads the in-play page: follows the match's fixture topic (with follow states) and hands each
 * FixtureWithDetails to LoadFixtureDetails, which publishes a LoadedState. A newer value cancels
 * an unfinished one. Launched by the view model on creation and again by the fragment on each start.
 */
public final class FixtureInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FixtureDetailsViewModel viewModel;
    public int label;

    public FixtureInitCoroutine(FixtureDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FixtureInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FixtureInitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first run. Any later resume only rethrows a failure, because
        // collectLatest returns only when the flow ends.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before suspending, so the resume takes the else branch.
            this.label = 1;
            FixtureDetailsViewModel viewModel = this.viewModel;
            // The match id is read once per launch; a different fixture needs a new launch.
            Flow details = viewModel.contentRepository.matchFlow(viewModel.fixture.matchId);
            // Suspends until the flow ends or the scope is cancelled. A new value cancels the
            // unfinished LoadFixtureDetails, so only the newest fixture's load completes.
            Object result = FlowKt.collectLatest(details, new LoadFixtureDetails(viewModel, null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
