package app.teampage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.HeaderBinding;
import androidx.appcompat.widget.ViewBindingHolder;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import app.launch.AppLaunchViewModel;
import app.team.Team;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralverex.ui.components.AlertFollowContainer;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A team's page: header with the team's name and its follow and notification toggles, and a
 * pager of upcoming matches and results (table and squad tabs join once the team's data has them).
 */
public final class TeamFragment extends Fragment {
    public static final PageDefaults Companion = new PageDefaults(null);
    public static final String ARG_TEAM = "team";

    public ViewBindingHolder binding;
    public TeamPagerAdapter viewPagerAdapter;
    public final Lazy followManagerDelegate;
    public final ViewModelLazy launchViewModelDelegate;
    public final Lazy followControllerDelegate;
    public final Lazy teamDelegate;
    public final Lazy viewModelDelegate;

    public TeamFragment() {
        // SYNCHRONIZED: the first access from any thread builds the single instance.
        this.followManagerDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjector(this, null, null));
        // Navigation goes through the activity's AppLaunchViewModel.
        this.launchViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
                new FragmentDataProvider(this), new ViewModelStoreProvider(this), new OptionalOwnerProvider(null, this));
        this.followControllerDelegate = LazyKt.lazy(new TeamProvider(this, 0));
        // getTeam reads this; the first call builds the team and later calls return the same
        // object.
        this.teamDelegate = LazyKt.lazy(new TeamProvider(this, 1));
        // The page's view model is built by Koin with the team id as its parameter.
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, null, new FragmentHolder(this), null, new TeamProvider(this, 2)));
    }

    public final Team getTeam() {
        return (Team) this.teamDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ViewBindingHolder.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Kept in a local so the toggle actions hold this view's binding, not one from a later
        // onCreateView.
        ViewBindingHolder binding = this.binding;
        Team team = getTeam();
        HeaderBinding header = binding.header;
        // The header shows the team passed in right away; the state collector below replaces it as
        // states arrive.
        header.textViewTeamName.setText(team.name);
        // Back pops the parent manager's back stack, leaving this page.
        header.imageViewBackArrow.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        AlertFollowContainer followContainer = binding.followContainer;
        // The toggles start from the passed team's flags until a loaded summary replaces them.
        followContainer.setFollowing(team.isFollowed);
        followContainer.setHasNotifications(team.isNotificationsEnabled);
        // Kind 0 handles the follow toggle and kind 1 the notifications toggle.
        followContainer.setOnFollowingToggled(new FollowToggleAction(this, binding, 0));
        followContainer.setOnNotificationsToggled(new FollowToggleAction(this, binding, 1));
        TeamPagerAdapter adapter = new TeamPagerAdapter(this, team);
        this.viewPagerAdapter = adapter;
        ViewPager2 viewPager = binding.viewPager;
        // The adapter must be set before TabLayoutMediator.attach, which throws when the
        // ViewPager2 has no adapter.
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = binding.tabLayout;
        // Titles are read at each change: a loaded team adds its table and squad tabs to the list
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(adapter.currentTabs.get(position))).attach();
        // Each new team state updates the header, the toggles and the tabs while the view lives.
        FlowKt.launchIn(FlowKt.onEach(((TeamPageViewModel) this.viewModelDelegate.getValue()).state, new TeamStateCollector(this, null)),
                LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
    }
}
