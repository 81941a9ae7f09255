/*
 * Fragment that shows a ZalneRia table inside a ComposeView. It lazily holds two view models: a
 * ZalneRiaViewModel resolved through Koin with this fragment as store owner, and an
 * AppLaunchViewModel built from the hosting activity's store, factory and default extras.
 * composeView is assigned in onCreateView, which the fragment lifecycle runs before onViewCreated.
 * onViewCreated starts ViewCreatedCoroutine in the lifecycle scope, and each onResume launches a
 * LoadTableCoroutine on the ZalneRiaViewModel's scope.
 */
package zalneria;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;

import coroutines.Launchers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;
import jvm.Reflection;

import app.launch.AppLaunchViewModel;


import scopes.LifecycleScopes;

import shared.Shared;

public final class ZalneRiaFragment extends Fragment {
    public static final TableArguments ARGS_FACTORY = new TableArguments(null);
    public ComposeView composeView;
    /**
     * LazyThreadSafetyMode.NONE adds no synchronization, so the value must be first read from a
     * single thread; here that read happens in onResume. The qualifier and parameters provider are
     * null, and FragmentProvider makes this fragment the store owner.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CompetitionViewModelFactory(this, null, new FragmentProvider(this), null, new FragmentLambda(this, 24)));
    public final ViewModelLazy appLaunchViewModel;

    public ZalneRiaFragment() {
        // AppLaunchViewModel comes from the activity's store and factory, so it is shared with the
        // activity and with any fragment that requests it the same way.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
        Function0 storeProducer = new FragmentStoreProvider(this);
        ParentScopeProvider parametersProvider = new ParentScopeProvider(null, this);
        ParentStoreProvider factoryProducer = new ParentStoreProvider(this);
        this.appLaunchViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, parametersProvider);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Shared.checkNotNullParameter(inflater, "inflater");
        // A fresh ComposeView is created on each call and replaces the earlier reference held in
        // composeView.
        ComposeView composeView = new ComposeView(this.requireContext(), null, 0, 6, null);
        this.composeView = composeView;
        return composeView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // getValue creates the view model on first use; getClass throws NullPointerException if
        // the value is null.
        ZalneRiaViewModel zalneRiaViewModel = (ZalneRiaViewModel) this.viewModelLazy.getValue();
        zalneRiaViewModel.getClass();
        // Runs on every resume, so a LoadTableCoroutine starts each time the fragment returns to
        // the foreground, in addition to the one the view model constructor starts.
        Launchers.launch(ViewModelKt.getViewModelScope(zalneRiaViewModel), null, 0, new LoadTableCoroutine(zalneRiaViewModel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Shared.checkNotNullParameter(view, "view");
        // The coroutine is tied to the fragment's lifecycle scope, not to either view model's
        // scope.
        Launchers.launch(LifecycleScopes.lifecycleScope(this), null, 0, new ViewCreatedCoroutine(this, null), 3);
    }
}
