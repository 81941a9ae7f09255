/*
 * Applies each FollowingState2 value to FollowingFragment's views and adapters. create stores the
 * state, and invoke runs the clone straight through invokeSuspend, which never suspends.
 * InitialState changes nothing. A SuccessState either shows the followed competitions plus the
 * popular ones not already followed, or, when nothing is followed, shows the placeholder and the
 * full popular list. Every view access goes through fragment.binding, which must already be set.
 */
package app.following3;

import android.view.View;

import app.competition.Competition;
import app.competition.FollowedCompetitions;
import app.competition.list.FollowedCompetitionsAdapter;
import app.databinding.FollowingBinding;

import kotlin.Unit;

import ek.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FollowingStateCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object state;
    public final FollowingFragment fragment;

    public FollowingStateCollector(FollowingFragment fragment, Continuation completion)
    {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        FollowingStateCollector collector = new FollowingStateCollector(fragment, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // The cast fails with ClassCastException if the first argument is not a FollowingState2.
        FollowingStateCollector collector = (FollowingStateCollector) create((FollowingState2) p1, (Continuation)  p2);
        Unit unit =  Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0)
    {
        CoroutineSingletons suspended =  CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(p0);
        FollowingState2 state = (FollowingState2) this.state;
        // A state that zj.n_2.U0 matches to InitialState.INSTANCE leaves the screen untouched, and
        // so does any state that is not a SuccessState.
        if (!zj.n_2.U0(state,  InitialState.INSTANCE)) {
            if (state instanceof SuccessState) {
                SuccessState success = (SuccessState)  state;
                // hasFollowed picks the branch. A non-empty followed list takes the first branch.
                // Otherwise only a non-empty popular list changes anything, and when both lists
                // are empty the views stay as they were.
                boolean hasFollowed = !((Collection) success.followedCompetitions.followed).isEmpty();
                FollowedCompetitions followedCompetitions =  success.followedCompetitions;
                FollowingFragment fragment =  this.fragment;
                ArrayList filtered;
                if (hasFollowed) {
                    List followed = followedCompetitions.followed;
                    FollowingBinding binding =  fragment.binding;
                    if (binding == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    View notFollowedPlaceholder =  binding.notFollowedPlaceholder;
                    zj.n_2.d1(notFollowedPlaceholder, "notFollowedPlaceholder");
                    // followed is non-empty here, so this resolves to 8 (View.GONE) and the
                    // placeholder is hidden.
                    notFollowedPlaceholder.setVisibility(followed.isEmpty() ? 0 : 8);
                    FollowingBinding binding1 =  fragment.binding;
                    if (binding1 == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    // 0 is View.VISIBLE.
                    binding1.recyclerViewFollowedCompetitions.setVisibility(0);
                    List popular;
                    List list =  popular = followedCompetitions.popular;
                    // An empty popular list hides both the heading and its list instead.
                    if (!((Collection) popular).isEmpty()) {
                        FollowingBinding binding2 =  fragment.binding;
                        if (binding2 == null) {
                            zj.n_2.O1("binding");
                            throw null;
                        }
                        binding2.textViewPopularHeading.setVisibility(0);
                        FollowingBinding binding3 =  fragment.binding;
                        if (binding3 == null) {
                            zj.n_2.O1("binding");
                            throw null;
                        }
                        binding3.recyclerViewPopularCompetitions.setVisibility(0);
                        // Popular competitions that are not followed yet
                        Iterable iterable = (Iterable)  list;
                        // Keeps the popular items whose competition ID is not among the followed
                        // IDs, in popular order. Example: followed IDs [3, 7] and popular IDs [7,
                        // 9, 3, 12] give [9, 12].
                        filtered = new ArrayList();
                        for (Object item : iterable) {
                            Object element =  item;
                            Competition competitionItem = (Competition)  element;
                            Iterable iterable1 = (Iterable) followed;
                            // The followed ID list is rebuilt for every popular item checked.
                            ArrayList followedIds = new ArrayList(a0_2.i(iterable1, 10));
                            for (Competition followedItem : (Iterable<Competition>) iterable1) {
                                followedIds.add(followedItem.getCompetitionId());
                            }

                            // The check uses contains, so IDs match by equals on whatever
                            // getCompetitionId returns.
                            if (!followedIds.contains(competitionItem.getCompetitionId())) filtered.add(item);
                        }

                        // Only the filtered list reaches the popular adapter. When every popular
                        // item is already followed, the adapter gets an empty list while the
                        // heading and the list stay visible.
                        fragment.popularAdapter.j(filtered);
                    } else {
                        FollowingBinding binding2 = fragment.binding;
                        if (binding2 == null) {
                            zj.n_2.O1("binding");
                            throw null;
                        }
                        binding2.textViewPopularHeading.setVisibility(8);
                        FollowingBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            zj.n_2.O1("binding");
                            throw null;
                        }
                        binding3.recyclerViewPopularCompetitions.setVisibility(8);
                    }

                    // The followed adapter gets the followed list after the popular section is
                    // settled, in both popular cases.
                    fragment.followedAdapter.j(followed);
                } else if (!((Collection) followedCompetitions.popular).isEmpty()) {
                    // Nothing is followed but popular items exist: the followed list is cleared
                    // and hidden, and the placeholder and the whole popular list are shown.
                    List merge = followedCompetitions.popular;
                    FollowedCompetitionsAdapter followedAdapter = fragment.followedAdapter;
                    followedAdapter.j(null);
                    followedAdapter.a.b();
                    FollowingBinding binding = fragment.binding;
                    if (binding == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    binding.notFollowedPlaceholder.setVisibility(0);
                    FollowingBinding binding4 = fragment.binding;
                    if (binding4 == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    binding4.recyclerViewFollowedCompetitions.setVisibility(8);
                    FollowingBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    binding1.recyclerViewPopularCompetitions.setVisibility(0);
                    FollowingBinding binding5 = fragment.binding;
                    if (binding5 == null) {
                        zj.n_2.O1("binding");
                        throw null;
                    }
                    binding5.textViewPopularHeading.setVisibility(0);
                    // No filtering is done here, since there are no followed IDs to exclude.
                    fragment.popularAdapter.j(merge);
                }
            }

        }
        // Unit is returned on every path, including the ones that change nothing.
        return  Unit.INSTANCE;
    }
}
