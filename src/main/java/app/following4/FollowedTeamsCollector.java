/*
 * Coroutine body that takes a FollowedTeams value and publishes it to the view model's UI state as
 * a success state. create makes a fresh copy bound to a continuation and stores the value in it;
 * invokeSuspend then wraps that value and sets it.
 */
package app.following4;

import app.team.FollowedTeams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FollowedTeamsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object followed;
    public final FollowingTeamsViewModel viewModel;

    public FollowedTeamsCollector(FollowingTeamsViewModel followingTeamsViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = followingTeamsViewModel;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any state is set.
        ResultKt.throwOnFailure(result);
        // The stored value is cast here, so a value of another type fails with a
        // ClassCastException, and a null one is rejected by the success state constructor.
        this.viewModel.uiState.setValue(new FollowingSuccessState((FollowedTeams) this.followed));
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        FollowedTeamsCollector followedTeamsCollector = new FollowedTeamsCollector(this.viewModel, completion);
        followedTeamsCollector.followed = value;
        return followedTeamsCollector;
    }

    public final Object invoke(Object followedTeams, Object completion) {
        // Runs the new copy to completion at once; it never suspends, so Unit comes back directly.
        FollowedTeamsCollector followedTeamsCollector = (FollowedTeamsCollector) create((FollowedTeams) followedTeams, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        followedTeamsCollector.invokeSuspend(unit);
        return unit;
    }
}
