/*
 * Coroutine body that takes each FollowingState2 emitted to it and switches the following screen
 * between its empty layout and its content layout. create stores the emitted value in state on a
 * fresh instance, invoke runs that instance straight through, and invokeSuspend reads state and
 * writes the fragment's binding and adapters. It never returns COROUTINE_SUSPENDED, so each
 * emission's update finishes in one call.
 */
package app.following4;

import app.databinding.FollowingBinding;

import kotlin.Unit;

import com.ralverex.R;

import java.util.List;

public final class FollowStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The emitted state for this run, set only by create before invokeSuspend reads it.
     */
    public Object state;
    public final FollowingTeamsFragment fragment;

    public FollowStateCollector(FollowingTeamsFragment followingTeamsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = followingTeamsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FollowStateCollector followStateCollector = new FollowStateCollector(fragment, completion);
        followStateCollector.state = value;
        return followStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to FollowingState2, so the collected flow must emit that type.
        FollowStateCollector followStateCollector = (FollowStateCollector)this.create(((FollowingState2)value), ((kotlin.coroutines.Continuation)completion));
        Unit unit = Unit.INSTANCE;
        followStateCollector.invokeSuspend(unit);
        return unit;
    }

    // Shows the popular teams when nothing is followed, the followed teams otherwise.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(result);
        FollowingState2 state2 = (FollowingState2)this.state;
        // Only a FollowingSuccessState changes the views. The initial state and any other state
        // leave the screen as it was.
        if(!zj.n_2.U0(state2, FollowingInitialState.INSTANCE)) {
            if((state2 instanceof FollowingSuccessState)) {
                // Empty-followed branch: it sets the not-following message, shows emptyState,
                // emptyAction and emptyIcon (0 = VISIBLE), hides contentLayout (8 = GONE) and
                // fills popularAdapter.
                if(((FollowingSuccessState)state2).followedTeams.followed.isEmpty()) {
                    List popular = ((FollowingSuccessState)state2).followedTeams.popular;
                    FollowingBinding binding = this.fragment.binding;
                    String followingTeams = this.fragment.r(R.string.not_following_teams);
                    binding.emptyState.setMessage(followingTeams);
                    binding = this.fragment.binding;
                    binding.emptyState.setVisibility(0);
                    binding = this.fragment.binding;
                    binding.emptyAction.setVisibility(0);
                    binding = this.fragment.binding;
                    binding.contentLayout.setVisibility(8);
                    binding = this.fragment.binding;
                    binding.emptyIcon.setVisibility(0);
                    // followedAdapter is not cleared here, so the hidden contentLayout keeps its
                    // last list.
                    this.fragment.popularAdapter.submitList(popular);
                    return Unit.INSTANCE;
                }

                // Non-empty branch. It reverses every visibility set above, so moving between the
                // branches leaves no stale views. For example, 3 followed teams hide emptyIcon,
                // emptyAction and emptyState, show contentLayout and go to followedAdapter.
                List followed = ((FollowingSuccessState)state2).followedTeams.followed;
                FollowingBinding binding1 = this.fragment.binding;
                binding1.emptyIcon.setVisibility(8);
                FollowingBinding binding2 = this.fragment.binding;
                binding2.emptyAction.setVisibility(8);
                FollowingBinding binding3 = this.fragment.binding;
                binding3.emptyState.setVisibility(8);
                FollowingBinding binding4 = this.fragment.binding;
                binding4.contentLayout.setVisibility(0);
                this.fragment.followedAdapter.submitList(followed);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
