/*
 * A fragment that shows competition results in Compose. It lazily obtains two view models: an
 * AppLaunchViewModel from the hosting activity's store, factory and extras, and a ResultsViewModel
 * from a lazily resolved store owner, whose factory registers a provider for that class. Its view
 * is a ComposeView whose content is built from this fragment.
 */
package app.sports.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;

import app.launch.AppLaunchViewModel;

import checks.Intrinsics;

import compose.ComposeContentLambda;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import core.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import factories.ViewModelFactoryLambda;

import androidx.fragment.app.Fragment;

import runtime.ClassReflection;

public final class ResultsFragment extends Fragment {
    public static final CompanionMarker companion = new CompanionMarker(null);
    public final ViewModelLazy appLaunchViewModel;
    public final ViewModelLazy resultsViewModel;

    public ResultsFragment() {
        // The activity's store is used, so this instance is shared with anything else that reads
        // that store.
        this.appLaunchViewModel = new ViewModelLazy(ClassReflection.getKotlinClass(AppLaunchViewModel.class), new ActivityScopedLazy(this), new ActivityStateLazy(this), new FallbackActivityLazy(null, this));
        // The store supplier and the extras supplier share this one lazy owner, so both see the
        // same owner. NONE skips locking, so it should only be read on one thread.
        Lazy ownerLazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(new StoreOwnerHolder(this)));
        this.resultsViewModel = new ViewModelLazy(ClassReflection.getKotlinClass(ResultsViewModel.class), new LazyStoreOwnerLambda(ownerLazy), new ResultsViewModelFactoryLazy(this, new ViewModelFactoryLambda(this, 27)), new CreationExtrasLambda(null, ownerLazy));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // requireContext throws if the fragment is not attached, so the view can only be built
        // while attached.
        ComposeView composeView = new ComposeView(requireContext(), null, 0, 6, null);
        ComposeContentLambda content = new ComposeContentLambda(this, 26);
        Object holder = ComposableLambdas.holder;
        composeView.setContent(new ComposableLambda(-1967913462, true, content));
        return composeView;
    }
}
