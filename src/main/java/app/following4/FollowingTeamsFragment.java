/*
 * Screen listing followed teams and popular teams in two recycler views, each with its own adapter
 * that reports back to this fragment as its listener. The constructor sets up lazily resolved
 * dependencies and two view models without touching any view. onCreateView inflates and checks the
 * layout and stores the binding. onViewCreated needs that binding: it attaches the adapters,
 * starts a lifecycle-scoped coroutine and posts a follow-up action to the root view. Row toggles
 * reach the controller held in teamsRepositoryLazy.
 */
package app.following4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.databinding.FollowingBinding;
import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.datepicker.SwitchLambda;
import app.lambdas.PostAction;
import app.launch.AppLaunchViewModel;
import app.signin2.NotificationControllerLambda;

import com.ralverex.R;
import com.ralverex.ui.pages.following.NotFollowedPlaceholder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FollowingTeamsFragment extends Fragment implements TeamListener {
    public static final int DEFAULT_VALUE;
    public FollowingBinding binding;

    /**
     * Both lazies resolve on first use under a lock, so concurrent first reads share one value.
     */
    public final Lazy containerLazy;
    public final Lazy parentLazy;
    /**
     * Resolves an AppLaunchViewModel on first access, using the supplier objects built in the
     * constructor.
     */
    public final ViewModelLazy followedViewModel;
    public final ViewModelLazy teamsViewModel;
    public final FollowingAdapter followedAdapter;
    public final TeamListAdapter popularAdapter;
    /**
     * Uses the default synchronized lazy mode; TeamCheckedListener casts its value to a
     * FollowNotificationController for follow and notification changes.
     */
    public final Lazy teamsRepositoryLazy;

    static {
        DEFAULT_VALUE = 0;
    }

    public FollowingTeamsFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.containerLazy = LazyKt.lazy(mode, new app.following3.ComponentInjector(this, null, null));
        this.parentLazy = LazyKt.lazy(mode, new app.following3.RepositoryInjector(this, null, null));
        KClass followedClass = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
        ViewModelOwnerSupplier followedStore = new ViewModelOwnerSupplier(this);
        FallbackStoreSupplier followedExtras = new FallbackStoreSupplier(null, this);
        StoreSupplier followedFactory = new StoreSupplier(this);
        // ViewModelLazy takes the class, then the store producer, then the factory producer, then
        // the extras producer, so the arguments are placed by role and not in the order they were
        // declared.
        this.followedViewModel = new ViewModelLazy(followedClass, followedStore, followedFactory, followedExtras);
        SwitchLambda factorySource = new SwitchLambda(this, 5);
        ViewModelFactory teamsFactory = new ViewModelFactory(this, factorySource);
        StoreOwnerHolder ownerHolder = new StoreOwnerHolder(this);
        // The store owner is resolved lazily and shared by the store and extras producers.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(ownerHolder));
        KClass teamsClass = Reflection.getOrCreateKotlinClass(FollowingTeamsViewModel.class);
        LazyStoreOwnerLambda teamsStore = new LazyStoreOwnerLambda(storeOwner);
        CreationExtrasLambda teamsExtras = new CreationExtrasLambda(null, storeOwner);
        // Nothing is created here; the view model is built on the first getTeamsViewModel call.
        this.teamsViewModel = new ViewModelLazy(teamsClass, teamsStore, teamsFactory, teamsExtras);
        // Adapters are made once per fragment and outlive view recreation, so onViewCreated
        // reattaches the same instances to each new view.
        this.followedAdapter = new FollowingAdapter(this);
        this.popularAdapter = new TeamListAdapter(this);
        this.teamsRepositoryLazy = LazyKt.lazy(new NotificationControllerLambda(this, 8));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_following_teams, viewGroup, false);
        // i tracks the id being checked so the exception below can name the first missing view.
        int i = R.id.barrier;
        // The barrier and scroll view are only checked for presence and are not kept in the
        // binding.
        if ((Barrier) ViewBindings.findChildViewById(inflate, R.id.barrier) != null) {
            i = R.id.nested_scroll_view;
            if ((NestedScrollView) ViewBindings.findChildViewById(inflate, R.id.nested_scroll_view) != null) {
                i = R.id.not_followed_placeholder;
                NotFollowedPlaceholder notFollowedPlaceholder = (NotFollowedPlaceholder) ViewBindings.findChildViewById(inflate, R.id.not_followed_placeholder);
                if (notFollowedPlaceholder != null) {
                    i = R.id.recycler_view_followed_teams;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycler_view_followed_teams);
                    if (recyclerView != null) {
                        i = R.id.recycler_view_popular_teams;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycler_view_popular_teams);
                        if (recyclerView2 != null) {
                            i = R.id.text_view_popular_teams_heading;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.text_view_popular_teams_heading);
                            if (textView != null) {
                                ConstraintLayout root = (ConstraintLayout) inflate;
                                this.binding = new FollowingBinding(root, notFollowedPlaceholder, recyclerView, recyclerView2, textView, 1);
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required child is absent; i still holds that child's id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FollowingBinding followingBinding = this.binding;
        // Each read of binding repeats this check, which throws if onCreateView has not set it.
        if (followingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        followingBinding.recyclerViewFollowedTeams.setAdapter(this.followedAdapter);
        FollowingBinding followingBinding2 = this.binding;
        if (followingBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        followingBinding2.recyclerViewPopularTeams.setAdapter(this.popularAdapter);
        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled when the
        // fragment is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConfigCoroutine(this, null));
        FollowingBinding followingBinding3 = this.binding;
        if (followingBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Posting to the root view runs the action later on the main thread, after this method has
        // returned.
        followingBinding3.root.post(new PostAction(this, 29));
    }

    public final FollowingTeamsViewModel getTeamsViewModel() {
        // The first call creates or fetches the view model through the store and factory set up in
        // the constructor; later calls return the cached instance.
        return (FollowingTeamsViewModel) this.teamsViewModel.getValue();
    }
}
