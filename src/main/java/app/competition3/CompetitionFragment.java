/*
 * Hosts the competition screen as a Compose view and wires up its dependencies lazily. Two lazies
 * fetch a FollowManager and a SoccerDataRepository through DataSourceProvider and
 * RepositoryProvider. CompetitionViewModel is scoped to a store owner resolved from this fragment
 * and built by the factory from SavedStateFactoryProvider. AppLaunchViewModel is resolved through
 * the activity-side providers instead. Nothing is created until it is first read, so constructing
 * the fragment does no lookup work.
 */
package app.competition3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.CreationExtrasLambda;

import app.launch.AppLaunchViewModel;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import dk.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.signin2.e_2;

import p1.b_2 ;

import kotlin.reflect.KClass;
import rk.Reflection;

import z0.ComposableLambdaImpl;

import zj.n_2;

public final class CompetitionFragment extends Fragment {
    public static final ConstructorMarker companion = new ConstructorMarker(null);
    public final Lazy primaryLazy;
    public final Lazy repositoryLazy;
    public final ViewModelLazy competitionViewModel;
    public final ViewModelLazy settingsViewModel;
    public final Lazy uiModelLazy;

    public CompetitionFragment() {
        // SYNCHRONIZED means that when several threads read the lazy at the same time, the value
        // is still created only once. The owner lazy below uses NONE, which takes no lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.primaryLazy = LazyKt.lazy(mode, new DataSourceProvider(this, null, null));
        this.repositoryLazy = LazyKt.lazy(mode, new RepositoryProvider(this, null, null));
        b_2 factoryLambda = new b_2(this, 28);
        SavedStateFactoryProvider savedStateFactoryProvider = new SavedStateFactoryProvider(this, factoryLambda);
        StoreOwnerHolder storeOwnerHolder = new StoreOwnerHolder(this);
        // Both the store lambda and the extras lambda read this one lazy, so the owner is resolved
        // once and the two of them agree on it.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(storeOwnerHolder));
        KClass competitionClass = Reflection.getOrCreateKotlinClass(CompetitionViewModel.class);
        LazyStoreOwnerLambda lazyStoreOwnerLambda = new LazyStoreOwnerLambda(ownerLazy);
        CreationExtrasLambda creationExtrasLambda = new CreationExtrasLambda(null, ownerLazy);
        // ViewModelLazy takes, in this order, the class, the store producer, the factory producer
        // and the extras producer. None of them runs until the view model is first read.
        this.competitionViewModel = new ViewModelLazy(competitionClass, lazyStoreOwnerLambda, savedStateFactoryProvider, creationExtrasLambda);
        KClass launchClass = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
        ActivityViewModelProvider activityViewModelProvider = new ActivityViewModelProvider(this);
        // The first argument is null here, so FallbackScopeProvider always falls back to the
        // extras taken from this fragment.
        FallbackScopeProvider fallbackScopeProvider = new FallbackScopeProvider(null, this);
        settingsViewModel = new ViewModelLazy(launchClass, activityViewModelProvider, new SecondaryViewModelProvider(this), fallbackScopeProvider);
        this.uiModelLazy = LazyKt.lazy(new e_2(this, 1));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n_2.e1(inflater, "inflater");
        // Each call to onCreateView builds a fresh ComposeView, so the composition starts over
        // whenever the view is recreated.
        ComposeView composeView = new ComposeView(R(), null, 0, 6, null);
        u.k_2 content = new u.k_2(this, 27);
        Object obj = z0.c_2.a;
        // The true flag marks this composable lambda as tracked. The integer is the key that
        // identifies it to the runtime.
        composeView.setContent(new ComposableLambdaImpl(1420671498, true, content));
        return composeView;
    }
}
