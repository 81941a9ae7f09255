/*
 * A coroutine that TeamViewModel launches to keep its state in step with the team's results. It
 * subscribes to that team's results topic and routes the stream through an ErrorReporter. Each
 * list it receives becomes the new state. label records where the body stopped, so a resumption
 * after collect suspends goes straight to finishing.
 */
package app.competitions.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

final class TeamResultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet started, 1 means waiting on collect; any other value is rejected.
     */
    int label;
    final TeamViewModel viewModel;

    TeamResultsLoader(TeamViewModel teamViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = teamViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy is bound to the same TeamViewModel with a new continuation and label 0. The
        // value argument is ignored.
        return new TeamResultsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy and runs it from the start, so one instance is never
        // entered twice.
        return ((TeamResultsLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Throwing exception on failure
                n_2.V($result);
                // label is set before collect, so if collect suspends, the later resume enters
                // case 1 and does not subscribe again.
                label = 1;
                // The body TeamResultsLoader.kt holds: the team's results topic, failures reported and
                // shown as an empty list, each list set as the state (none: NoFixturesState)
                app.content.ContentService service = (app.content.ContentService) viewModel.repository.service;
                kotlinx.coroutines.flow.Flow results = new app.content.StageTFlow(
                        service.twoCharService.subscriptionManager.subscribe("soccer:results:team:" + viewModel.teamId));
                Object collected = new fl.v_2(results, new app.fixtures.ErrorReporter(viewModel.repository, null, 4))
                        .collect((value, continuation) -> {
                            java.util.List list = (java.util.List) value;
                            // A list with items, such as 3 fixtures, becomes SuccessState(list).
                            // An empty list becomes NoFixturesState, so SuccessState never holds
                            // an empty list.
                            viewModel.state.setValue(list.isEmpty() ? NoFixturesState.INSTANCE : new SuccessState(list));
                            return Unit.INSTANCE;
                        }, this);
                // While the stream suspends, the coroutine returns the marker. Finishing is left
                // to the later resume.
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, n_2.V rethrows a failure that collect delivered. Otherwise the body
                // ends with Unit.
                n_2.V($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
