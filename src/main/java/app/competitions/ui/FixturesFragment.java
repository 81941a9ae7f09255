/*
 * A fragment that draws its screen with Compose and declares two lazily created view models. The
 * AppLaunchViewModel takes its store, factory and extras from fragment.Q() through the three
 * provider lambdas. The TeamViewModel takes its store and extras from one shared owner and its
 * factory from CompetitionArgumentsFactory. Through ViewModelLazy, neither model is built until
 * its value is first read, so the fragment can be constructed before it is attached.
 */
package app.competitions.ui;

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

import app.datepicker.SwitchLambda;

import app.language.ScreenLambda;

import app.launch.AppLaunchViewModel;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import dk.LazyKt;
import kotlin.LazyThreadSafetyMode;

import rk.Reflection;
import kotlin.reflect.KClass;

import zj.Intrinsics;

public final class FixturesFragment extends Fragment {
    public static final FixturesFragmentCompanion companion = new FixturesFragmentCompanion(null);

    public final ViewModelLazy fixturesViewModel;
    public final ViewModelLazy teamViewModel;

    public FixturesFragment() {
        super();
        // The producers only capture this. They call Q() when the lazy resolves, which is after
        // construction.
        KClass fixturesClass = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
        FixturesViewModelProvider storeProducer = new FixturesViewModelProvider(this);
        CompetitionsProvider extrasProducer = new CompetitionsProvider(null, this);
        SelectedCompetitionProvider factoryProducer = new SelectedCompetitionProvider(this);
        this.fixturesViewModel = new ViewModelLazy(fixturesClass, storeProducer, factoryProducer, extrasProducer);

        // SwitchLambda(this, 11) becomes the creator that CompetitionArgumentsFactory registers
        // for TeamViewModel.
        SwitchLambda teamArguments = new SwitchLambda(this, 11);
        CompetitionArgumentsFactory teamFactory = new CompetitionArgumentsFactory(this, teamArguments);
        StoreOwnerHolder ownerProducer = new StoreOwnerHolder(this);
        // A single unsynchronised lazy owner feeds both the store producer and the extras
        // producer. It is resolved once, so both read from the same owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(ownerProducer));
        KClass teamClass = Reflection.getOrCreateKotlinClass(TeamViewModel.class);
        LazyStoreOwnerLambda teamStoreProducer = new LazyStoreOwnerLambda(owner);
        CreationExtrasLambda teamExtrasProducer = new CreationExtrasLambda(null, owner);
        this.teamViewModel = new ViewModelLazy(teamClass, teamStoreProducer, teamFactory, teamExtrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is built on the inflating context R(). The inflater and container are not used.
        ComposeView composeView = new ComposeView(R(), null, 0, 6, null);
        ScreenLambda content = new ScreenLambda(this, 14);
        // Read only for its class initialisation side effect
        Object lambdaHolder = z0.c_2.a;
        // ScreenLambda(this, 14) is the Compose content. It is wrapped in z0.b_2 together with a
        // fixed key and the flag true.
        composeView.setContent(new z0.b_2(-603431775, true, content));
        return composeView;
    }
}
