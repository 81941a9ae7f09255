package app.following2;

import androidx.appcompat.widget.y_2;
import androidx.viewpager2.widget.ViewPager2;

import app.coroutine.k0_2;

import dk.f0_2;

/**
 * Coroutine that jumps the pager to the saved tab index once, without smooth scrolling.
 */
public final class InitialTabScrollJob extends jk.j_2 implements qk.e_2 {
    public final FollowingFragment fragment;

    public InitialTabScrollJob(FollowingFragment followingFragment, hk.f_2 continuation) {
        super(2, continuation);
        this.fragment = followingFragment;
    }

    @Override
    public final hk.f_2 create(Object value, hk.f_2 continuation) {
        return new InitialTabScrollJob(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialTabScrollJob) create((k0_2) scope, (hk.f_2) continuation)).invokeSuspend(f0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FollowingTabState followingTabState;
        ik.a_2 coroutineSuspended = ik.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        z6.n_2.V(result);
        FollowingFragment followingFragment = this.fragment;
        followingTabState = followingFragment.tabState;
        y_2 binding = followingFragment.binding;
        // The binding exists only between view creation and teardown; outside that window this
        // throws.
        if (binding == null) {
            zj.n_2.O1("binding");
            throw null;
        }
        ((ViewPager2) binding.g).c(followingTabState.selectedTabIndex, false);
        return f0_2.a;
    }
}
