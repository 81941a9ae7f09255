/*
 * Coroutine body that moves FollowingFragment's pager to the tab recorded in its tabState.
 * FollowingFragment.N creates it only when that tab is not the first one. It reads the fragment's
 * fields when it runs rather than when it is created, so it uses whatever tabState and binding are
 * current at that moment.
 */
package app.following2;

import androidx.appcompat.widget.y_2;
import androidx.viewpager2.widget.ViewPager2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class InitialTabScrollJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FollowingFragment fragment;

    public InitialTabScrollJob(FollowingFragment followingFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = followingFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitialTabScrollJob(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialTabScrollJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FollowingTabState followingTabState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(result);
        FollowingFragment followingFragment = this.fragment;
        followingTabState = followingFragment.tabState;
        y_2 binding = followingFragment.binding;
        // Mirrors FollowingFragment.binding(): with no binding the job ends in a throw instead of
        // moving the pager.
        if (binding == null) {
            zj.n_2.O1("binding");
            throw null;
        }
        ((ViewPager2) binding.g).c(followingTabState.selectedTabIndex, false);
        return Unit.INSTANCE;
    }
}
