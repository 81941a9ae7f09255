/*
 * A coroutine body that opens a subscription to the popular competitions topic through the content
 * service and adapts it into a flow. markFollowedCompetitions combines that flow with the follow
 * repository's follow states, and collectLatest passes each result to a
 * FollowedCompetitionsCollector. Because the collection uses collectLatest, a newer value cancels
 * the work still running for the previous one, so only the newest state reaches the view model.
 * Label 0 does the work; label 1 only rethrows a failure after resumption.
 */
package app.following3;

import app.content.ContentService;
import app.content.IndexCollectorAdapter;
import app.fixtures.MappingUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs in the Following tab's view model scope: the followed and popular sections of topic
 * "soccer:competitions:POP" (over the socket, which sends the user's follow state with the
 * subscription) become FollowedCompetitions, marked with the follow states, each shown by
 * FollowedCompetitionsCollector.
 */
public final class FollowedCompetitionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FollowingViewModel viewModel;

    public FollowedCompetitionsLoader(FollowingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FollowedCompetitionsLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FollowedCompetitionsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The cast requires the repository's service to be a ContentService, and fails
                // otherwise.
                ContentService service = (ContentService) this.viewModel.repository.service;
                // A new subscription is made each time the body runs from label 0, that is, once
                // per launch of this coroutine.
                Flow followed = MappingUtilsKt.markFollowedCompetitions(new IndexCollectorAdapter(service.twoCharService.subscriptionManager.subscribe("soccer:competitions:POP")),
                        this.viewModel.repository.followRepository.followStates);
                // Set before collectLatest, so a suspended collection resumes into case 1 and does
                // not subscribe again.
                this.label = 1;
                // Suspends for as long as the combined flow keeps emitting, so the code after it
                // runs only on completion or cancellation.
                if (FlowKt.collectLatest(followed, new FollowedCompetitionsCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
