/*
 * Coroutine body run for each emitted team state. For a loaded state it sets the header title and
 * the follow and notification toggles from the summary, then rebuilds the pager's tab list from
 * the adapter's base tabs, adding table and players tabs when their data is non-empty. The adapter
 * is notified only when the list actually changes, and the TabLayout is rebound through a new
 * TabLayoutMediator kept in the tab layout's tag. It reads binding and viewPagerAdapter from the
 * fragment, so both must be set before any state arrives.
 */
package app.teampage;

import android.widget.TextView;

import androidx.appcompat.widget.HeaderBinding;
import androidx.appcompat.widget.ViewBindingHolder;
import androidx.viewpager2.widget.ViewPager2;

import app.team.TeamSummary;

import com.ralverex.R;
import com.ralverex.ui.components.AlertFollowContainer;
import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;

import ek.IterablesKt;

import kotlin.coroutines.Continuation;

import i7.TabTitleStrategy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.functions.Function2;

import app.report.Results;

import zj.Intrinsics;

public final class TeamStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final TeamFragment $this_observeTeamState;

    public TeamStateCollector(TeamFragment teamFragment, Continuation continuation) {
        super(2, continuation);
        this.$this_observeTeamState = teamFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamStateCollector teamStateCollector = new TeamStateCollector(this.$this_observeTeamState, continuation);
        // The emitted state is stored on the new instance, which invokeSuspend then reads.
        teamStateCollector.value = obj;
        return teamStateCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each emission builds a fresh collector and runs its body at once; the Unit passed in is
        // only the resume value.
        return ((TeamStateCollector) create((TeamState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Shows the loaded team and adds the table and players tabs when there is data for them.
    @Override
    public final Object invokeSuspend(Object obj) {
        ViewPager2 viewPager2;
        TabLayout tabLayout;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure.
        Results.throwOnFailure(obj);
        TeamState state = (TeamState) this.value;
        // Only loaded states change the UI; Loading and any other state type go straight to the
        // return.
        if (!Intrinsics.areEqual(state, TeamStateLoading.INSTANCE) && (state instanceof TeamStateLoaded)) {
            TeamStateLoaded loaded = (TeamStateLoaded) state;
            TeamSummary team = loaded.summary;
            ViewBindingHolder binding = this.$this_observeTeamState.binding;
            // Throws the uninitialized-property exception if the fragment's binding is not set
            // yet.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) ((HeaderBinding) binding.header).title).setText(team.competitionCountry);
            // The header title shows the summary's competition country.
            ViewBindingHolder binding2 = this.$this_observeTeamState.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AlertFollowContainer) binding2.followContainer).setFollowing(team.isFollowing);
            ViewBindingHolder binding3 = this.$this_observeTeamState.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AlertFollowContainer) binding3.followContainer).setHasNotifications(team.isNotificationsEnabled);
            // The players tab depends on the squad having at least one non-empty category.
            boolean hasPlayers = !loaded.squad.nonEmptyCategories().isEmpty();
            // The table tab depends on the summary having at least one table topic.
            boolean hasTable = !team.tableTopics.isEmpty();
            TeamPagerAdapter teamPagerAdapter = this.$this_observeTeamState.viewPagerAdapter;
            if (teamPagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewPagerAdapter");
                throw null;
            }
            // Starting from the base tabs instead of currentTabs keeps tabs from piling up: base
            // [Upcoming, Results] with table and players data gives four tabs, and a later state
            // without players gives three.
            ArrayList<String> newTabs = IterablesKt.toMutableList(teamPagerAdapter.tabs);
            if (hasTable) {
                String table = this.$this_observeTeamState.getString(R.string.table);
                Intrinsics.checkNotNullExpressionValue(table, "getString(...)");
                // Table is added before players, so when both are present the order is Upcoming,
                // Results, Table, Players.
                newTabs.add(table);
            }
            if (hasPlayers) {
                String players = this.$this_observeTeamState.getString(R.string.players);
                Intrinsics.checkNotNullExpressionValue(players, "getString(...)");
                newTabs.add(players);
            }
            // Skipping an unchanged list avoids needless page refreshes when the same data is
            // emitted again.
            if (!Intrinsics.areEqual(teamPagerAdapter.currentTabs, newTabs)) {
                teamPagerAdapter.currentTabs = newTabs;
                // Notifies the adapter's registered observers that the whole data set changed, so
                // the pager reloads its item count and pages.
                teamPagerAdapter.mObservable.notifyChanged();
            }
            ViewBindingHolder binding4 = this.$this_observeTeamState.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            tabLayout = (TabLayout) binding4.tabLayout;
            viewPager2 = (ViewPager2) binding4.viewPager;
            // A fresh mediator replaces the previous one on every loaded state so the tab titles
            // match newTabs.
            Object previousMediator = tabLayout.getTag();
            // The tag holds the mediator from the previous loaded state, if any; it is detached
            // before a new one is attached to the same views.
            if (previousMediator instanceof TabLayoutMediator) {
                ((TabLayoutMediator) previousMediator).detach();
            }
            // TabTitleStrategy gets the new list, so the titles match what the adapter now shows.
            TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, new TabTitleStrategy(newTabs));
            mediator.attach();
            // Saving the mediator in the tag lets the next loaded state find and detach it.
            tabLayout.setTag(mediator);
        }
        return Unit.INSTANCE;
    }
}
