/*
 * Hosts a three-page pager of followed content under a header with a notifications bell. The
 * constructor only prepares two ViewModelLazy holders, so neither view model exists until its
 * value is first read. D inflates the layout and builds the binding, and N then wires the pager,
 * tab strip, bell click and background jobs to that binding. tabState is the shared record of
 * which tab to show: N reads it to decide whether InitialTabScrollJob is needed, and that job
 * reads it again when it runs. Mute changes go through the shared MutedRepositoryHolder and are
 * followed by updateIcon so the bell matches.
 */
package app.following2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.y_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import app.clicks.IndexedClickListener;
import app.competition4.PickerCallbacks;
import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.launch.AppLaunchViewModel;
import app.ui.IndexedAction;
import app.ui.scores.ScoresComposablesKt;

import com.ralverex.R;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

import rk.h0_2;

import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;

import xk.v_2;

public final class FollowingFragment extends Fragment implements FollowingScreen {
    /**
     * Index of the pager page shown first, the same value tabState starts with; N skips the
     * initial scroll job while tabState still names it.
     */
    public static final int INITIAL_TAB_INDEX = 0;
    /**
     * Null until D succeeds; read it through binding(), which ends in a throw instead of returning
     * null.
     */
    public y_2 binding;
    public final ViewModelLazy notificationsViewModel;
    public final ViewModelLazy viewModel;
    /**
     * Starts as (0, false), since mask 3 picks the default for both fields.
     */
    public FollowingTabState tabState = new FollowingTabState(0, false, 3, null);

    public FollowingFragment() {
        kotlin.reflect.KClass launchViewModelClass = h0_2.a(AppLaunchViewModel.class);
        ParentViewModelStoreSupplier parentViewModelStoreSupplier = new ParentViewModelStoreSupplier(this);
        ParentCreationExtrasSupplier parentCreationExtrasSupplier = new ParentCreationExtrasSupplier(null, this);
        ParentDefaultFactorySupplier parentDefaultFactorySupplier = new ParentDefaultFactorySupplier(this);
        // AppLaunchViewModel gets its store, default factory and extras from the three Parent
        // suppliers, each of which calls Q() on this fragment only when invoked, so nothing is
        // resolved until the first getValue.
        this.viewModel = new ViewModelLazy(launchViewModelClass, parentViewModelStoreSupplier, parentDefaultFactorySupplier, parentCreationExtrasSupplier);
        kotlin.jvm.functions.Function1 factoryProvider = PickerCallbacks.HANDLER_9;
        ViewModelInjectionFactorySupplier viewModelInjectionFactorySupplier = new ViewModelInjectionFactorySupplier(this, factoryProvider);
        qk.a_2 storeOwnerProvider = new StoreOwnerProviderLambda(new StoreOwnerHolder(this));
        kotlin.Lazy lazyStoreOwner = dk.j_2.a(kotlin.LazyThreadSafetyMode.NONE, storeOwnerProvider);
        // NotificationsViewModel takes its store and extras from the same lazyStoreOwner, and its
        // factory from ViewModelInjectionFactorySupplier, which registers
        // PickerCallbacks.HANDLER_9 as the builder for this class.
        this.notificationsViewModel = new ViewModelLazy(h0_2.a(NotificationsViewModel.class), new LazyStoreOwnerLambda(lazyStoreOwner), viewModelInjectionFactorySupplier, new CreationExtrasLambda(null, lazyStoreOwner));
    }

    public final NotificationsViewModel getNotificationsViewModel() {
        return (NotificationsViewModel) this.notificationsViewModel.getValue();
    }

    /**
     * The expiry is written before updateIcon because updateIcon rereads the repository through
     * isNotificationsMuted; in the other order the bell would show the old state.
     */
    public final void saveMutedDuration(String mutedDuration) {
        zj.n_2.e1(mutedDuration, "mutedDuration");
        NotificationsViewModel notificationsViewModel = getNotificationsViewModel();
        MutedRepository.Companion.getClass();
        MutedRepositoryHolder.getInstance().setExpiryTime(mutedDuration);
        notificationsViewModel.updateIcon();
    }

    // Each second of a timed mute: the bell is redrawn from the repository, so it turns unmuted
    // once the mute runs out.
    public final void onTimerTick() {
        getNotificationsViewModel().updateIcon();
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        zj.n_2.e1(inflater, "inflater");
        // attachToRoot is false, so the inflated view is not added to container here.
        View view = inflater.inflate(R.layout.fragment_following, container, false);
        // viewId is updated before each lookup so that, if a lookup returns null, the exception at
        // the end names that exact view's resource.
        int viewId = R.id.header_notifications_icon;
        ImageView notificationsIcon = (ImageView) c7.k_2.i0(view, R.id.header_notifications_icon);
        if (notificationsIcon != null) {
            viewId = R.id.image_view_follow_logo;
            ImageView followLogo = (ImageView) c7.k_2.i0(view, R.id.image_view_follow_logo);
            if (followLogo != null) {
                viewId = R.id.linear_layout_header;
                LinearLayout linearLayout = (LinearLayout) c7.k_2.i0(view, R.id.linear_layout_header);
                if (linearLayout != null) {
                    viewId = R.id.tab_layout;
                    TabLayout tabLayout = (TabLayout) c7.k_2.i0(view, R.id.tab_layout);
                    if (tabLayout != null) {
                        viewId = R.id.viewPager;
                        ViewPager2 viewPager2 = (ViewPager2) c7.k_2.i0(view, R.id.viewPager);
                        if (viewPager2 != null) {
                            // Reached only when all five lookups return non-null views; any null
                            // falls through to the exception below.
                            this.binding = new y_2((ConstraintLayout) view, notificationsIcon, followLogo, linearLayout, tabLayout, viewPager2, 1);
                            ConstraintLayout rootLayout = binding().g();
                            zj.n_2.d1(rootLayout, "getRoot(...)");
                            return rootLayout;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override
    public final void N(View view) {
        zj.n_2.e1(view, "view");
        View rootView = binding().g();
        ConstraintLayout rootLayout = binding().g();
        zj.n_2.d1(rootLayout, "getRoot(...)");
        // Top padding comes from getStatusBarHeight on the root; left, right and bottom stay 0.
        rootView.setPadding(0, ScoresComposablesKt.getStatusBarHeight(rootLayout), 0, 0);
        FollowingPagerAdapter followingPagerAdapter = new FollowingPagerAdapter(this, this);
        ViewPager2 viewPager2 = (ViewPager2) binding().g;
        viewPager2.setAdapter(followingPagerAdapter);
        // Swiping is off, so the page changes only through the tabs or through code such as
        // InitialTabScrollJob.
        viewPager2.setUserInputEnabled(false);
        // With state saving off, the pager does not restore its own last page after recreation;
        // tabState decides the starting page instead.
        viewPager2.setSaveEnabled(false);
        ((List) viewPager2.c.b).add(new f6.d_2(this, 2));
        // A TabLayoutMediator pairs the TabLayout with the same ViewPager2, using IndexedAction
        // over the adapter as its per-tab configuration callback.
        new com.google.android.material.tabs.TabLayoutMediator((TabLayout) binding().f, (ViewPager2) binding().g, new IndexedAction(followingPagerAdapter, 7)).a();
        // The pager already opens on page 0, so the scroll job is only created when tabState names
        // another page.
        if (this.tabState.selectedTabIndex != INITIAL_TAB_INDEX) {
            v_2.A0(gn.h_2.h0(this), null, 0, new InitialTabScrollJob(this, null), 3);
        }
        ((ImageView) binding().c).setOnClickListener(new IndexedClickListener(this, 2));
        v_2.A0(gn.h_2.h0(this), null, 0, new ViewStateCollectJob(this, null), 3);
    }

    /**
     * Returns the binding built in D; if it is called before that, while binding is still null, it
     * never returns and the call ends with a throw.
     */
    private final y_2 binding() {
        y_2 binding = this.binding;
        if (binding != null) {
            return binding;
        }
        zj.n_2.O1("binding");
        throw null;
    }

}
