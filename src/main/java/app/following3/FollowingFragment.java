/*
 * Screen listing the competitions a user follows, plus popular ones. The constructor only wires
 * lazy dependencies and the two adapters. onCreateView inflates the layout and fills binding. N
 * then sets the placeholder text, attaches the adapters, calls refresh on FollowingViewModel and
 * builds a FollowingStateObserver. FollowingStateCollector reads binding and both adapters
 * straight from this fragment and stops at zj.n_2.O1 if binding is still null, so the views must
 * exist before any state is applied.
 */
package app.following3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.LazyActionsProvider;
import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.competition.list.FollowedCompetitionsAdapter;
import app.competition.list.SuggestedCompetitionsAdapter;
import app.databinding.FollowingBinding;
import app.datepicker.SwitchLambda;
import app.handlers.FragmentActionHandler;
import app.launch.AppLaunchViewModel;

import com.ralverex.R;
import com.ralverex.ui.pages.following.NotFollowedPlaceholder;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import dk.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rk.Reflection;

import xk.v_2;

public final class FollowingFragment extends Fragment
  implements FollowingFragmentCallbacks
{
  public static final int defaultTag = 0;
  /**
   * Null until onCreateView succeeds. Every reader in these files checks it and stops with
   * zj.n_2.O1 followed by throw null when it is unset.
   */
  public FollowingBinding binding;
  public final Lazy repository;
  public final ViewModelLazy followingViewModel;
  public final ViewModelLazy competitionsViewModel;
  public final Lazy settings;
  /**
   * Built once with the fragment, so each later call of N attaches these same adapter instances.
   */
  public final FollowedCompetitionsAdapter followedAdapter;
  public final SuggestedCompetitionsAdapter popularAdapter;
  public final Lazy lazyActions;
  // Handed on in the screen's ScreenDependencies (ServiceDispatcher's kind 12).
  public final app.screens.ScreenNavigator navigator = new app.screens.ScreenNavigator(this);

  public FollowingFragment()
  {
    // SYNCHRONIZED lets the settings and repository lazies be read from any thread, and each is
    // initialized at most once.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
    // Despite its field name, settings yields the FollowManager produced by ComponentInjector.
    this.settings = LazyKt.lazy(mode, new ComponentInjector(this, null, null));
    this.repository = LazyKt.lazy(mode, new RepositoryInjector(this, null, null));
    kotlin.reflect.KClass appLaunchClass = Reflection.a(AppLaunchViewModel.class);
    Function0 storeProvider = new ViewModelStoreProvider(this);
    Function0 factoryProvider = new DefaultFactoryProvider((Function0)null, this);
    Function0 ownerProvider = new OwnerStoreProvider(this);
    // By ViewModelLazy's argument order (class, store, factory, extras), OwnerStoreProvider
    // supplies the factory and DefaultFactoryProvider, with no fallback, supplies the creation
    // extras.
    this.competitionsViewModel = new ViewModelLazy(appLaunchClass, storeProvider, ownerProvider, factoryProvider);

    // This initializer is the one registered for FollowingViewModel inside
    // ViewModelFactoryProvider.
    Function1 viewModelInitializer = new SwitchLambda(this, 1);

    Function0 factoryArray = new ViewModelFactoryProvider(this, viewModelInitializer);

    StoreOwnerHolder holder = new StoreOwnerHolder(this);
    StoreOwnerProviderLambda provider = new StoreOwnerProviderLambda(holder);
    // NONE skips locking, so this lazy owner must only be touched from one thread. It is shared by
    // the store and extras producers below, so both see the same owner, computed once.
    LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
    Lazy original = LazyKt.lazy(none, provider);
    kotlin.reflect.KClass hClass = Reflection.a(FollowingViewModel.class);

    LazyStoreOwnerLambda lambda = new LazyStoreOwnerLambda(original);
    CreationExtrasLambda lambda2 = new CreationExtrasLambda(null, original);
    // In ViewModelLazy's order: the store comes from the lazy owner, the factory from
    // ViewModelFactoryProvider and the extras from CreationExtrasLambda.
    this.followingViewModel = new ViewModelLazy(hClass, lambda, factoryArray, lambda2);

    this.followedAdapter = new FollowedCompetitionsAdapter(this);

    FragmentActionHandler callbacks = new FragmentActionHandler(this, 8);
    this.popularAdapter = new SuggestedCompetitionsAdapter(this, callbacks);

    Lazy lazy = LazyKt.lazy(new LazyActionsProvider(this, 3));
    this.lazyActions = lazy;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    zj.n_2.e1(inflater, "inflater");
    View viewT = inflater.inflate(R.layout.fragment_following_competitions, container, false);
        // id always holds the view currently being looked up, so when a lookup returns null, the
        // fall-through below names exactly that missing view.
        int id =  R.id.barrier;
        Barrier barrier = c7.k_2.i0(viewT, id);
        if (barrier != null) {
            id =  R.id.nested_scroll_view;
            NestedScrollView scrollView = c7.k_2.i0(viewT, id);
            if (scrollView != null) {
                id =  R.id.not_followed_placeholder;
                NotFollowedPlaceholder placeholder = c7.k_2.i0(viewT, id);
                if (placeholder != null) {
                    id =  R.id.recycler_view_followed_competitions;
                    RecyclerView recyclerViewFollowed = c7.k_2.i0(viewT, id);
                    if (recyclerViewFollowed != null) {
                        id =  R.id.recycler_view_popular_competitions;
                        RecyclerView recyclerViewPopular = c7.k_2.i0(viewT, id);
                        if (recyclerViewPopular != null) {
                            id =  R.id.text_view_popular_heading;
                            TextView textViewPopularHeading = c7.k_2.i0(viewT, id);
                            if (textViewPopularHeading != null) {
                                // The inflated root itself is the ConstraintLayout. The barrier
                                // and scroll view are checked for presence but are not kept in the
                                // binding.
                                ConstraintLayout rootBinding = (ConstraintLayout) viewT;
                                this.binding = new FollowingBinding(rootBinding, placeholder, recyclerViewFollowed, recyclerViewPopular, textViewPopularHeading, 0);
                                zj.n_2.d1(rootBinding, "getRoot(...)");
                                return rootBinding;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = viewT.getResources().getResourceName(id);
        // For example, a layout without recycler_view_popular_competitions fails here naming that
        // resource, after the four earlier lookups have succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Runs with the created view: it sets the placeholder message, attaches both adapters, then asks
   * for fresh data before building the observer. Requires binding from onCreateView; each step
   * re-reads the field and stops if it is null.
   */
  @Override
  public final void N(View view)
  {
      String str;
      zj.n_2.e1(view, "view");
      FollowingBinding binding2 =  binding;
      if (binding2 == null) {
          zj.n_2.O1("binding");
          throw null;
      }
      str = getString(R.string.not_following_competitions);
      zj.n_2.d1(str, "getString(...)");
      binding2.notFollowedPlaceholder.setMessage(str);
      FollowingBinding binding3 =  binding;
      if (binding3 == null) {
          zj.n_2.O1("binding");
          throw null;
      }
      binding3.recyclerViewFollowedCompetitions.setAdapter(followedAdapter);
      FollowingBinding binding4 =  binding;
      if (binding4 == null) {
          zj.n_2.O1("binding");
          throw null;
      }
      binding4.recyclerViewPopularCompetitions.setAdapter(popularAdapter);
      FollowingViewModel followingViewModel =  getFollowingViewModel();
      // Refresh is requested before observation is set up, so loading is asked for as soon as the
      // view exists.
      followingViewModel.refresh();
      // A new FollowingStateObserver is built on every call of N.
      v_2.A0(gn.h_2.h0(this), null, 0, new FollowingStateObserver(this, null), 3);
  }

  /**
   * The first read creates FollowingViewModel through the lazy chain set up in the constructor;
   * later reads return the same instance.
   */
  public final FollowingViewModel getFollowingViewModel()
  {
    return (FollowingViewModel)this.followingViewModel.getValue();
  }
}
