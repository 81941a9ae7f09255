/*
 * Fragment that shows a team's upcoming fixtures with Compose. Its constructor sets up three
 * lazily resolved dependencies: a FollowNotificationController held in lazyRepository, an
 * AppLaunchViewModel resolved through FragmentProvider, FragmentResolver and FallbackProvider, and
 * a TeamUpcomingFixturesViewModel built through ViewModelFactory. onCreateView returns a
 * ComposeView whose content is an id-2 FragmentLambda. That lambda reads teamViewModel's state,
 * and its toggles use lazyRepository.
 */
package app.soccer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import androidx.fragment.app.Fragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import dk.j_2;
import kotlin.Lazy;

import app.signin2.ProviderLambda;

import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;

import app.datepicker.SwitchLambda;

import app.launch.AppLaunchViewModel;

import rk.Reflection;
import kotlin.reflect.KClass;

import zj.n_2;

public final class TeamFixturesFragment extends Fragment {
    public static final ConstructorMarker Companion = new ConstructorMarker(null);
    public final ViewModelLazy appLaunchViewModel;
    public final ViewModelLazy teamViewModel;
    public final Lazy lazyRepository;

    public TeamFixturesFragment() {
        // FragmentLambda casts this value to FollowNotificationController when it uses it.
        this.lazyRepository = j_2.b(new ProviderLambda(this, 12));
        KClass appLaunchClass = Reflection.a(AppLaunchViewModel.class);
        FragmentProvider parentProvider = new FragmentProvider(this);
        FallbackProvider extrasProducer = new FallbackProvider(null, this);
        FragmentResolver parentOwnerProvider = new FragmentResolver(this);
        // The arguments follow the ViewModelLazy order: class, store producer, factory producer,
        // extras producer.
        this.appLaunchViewModel = new ViewModelLazy(appLaunchClass, parentProvider, parentOwnerProvider, extrasProducer);
        SwitchLambda initializer = new SwitchLambda(this, 12);
        // ViewModelFactory registers this initializer, a SwitchLambda with id 12, for
        // TeamUpcomingFixturesViewModel.
        ViewModelFactory factoryProducer = new ViewModelFactory(this, initializer);
        StoreOwnerHolder ownerProvider = new StoreOwnerHolder(this);
        // storeProvider and extrasProvider below both wrap this one lazyOwner, so the store and
        // the extras come from the same owner.
        Lazy lazyOwner = j_2.a(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(ownerProvider));
        KClass teamViewModelClass = Reflection.a(TeamUpcomingFixturesViewModel.class);
        LazyStoreOwnerLambda storeProvider = new LazyStoreOwnerLambda(lazyOwner);
        CreationExtrasLambda extrasProvider = new CreationExtrasLambda(null, lazyOwner);
        this.teamViewModel = new ViewModelLazy(teamViewModelClass, storeProvider, factoryProducer, extrasProvider);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n_2.e1(inflater, "inflater");
        ComposeView composeView = new ComposeView(R(), null, 0, 6, null);
        FragmentLambda composableLambdaResolver = new FragmentLambda(this, 2);
        Object lambdaHolder = z0.c_2.a;
        // The content is the id-2 FragmentLambda, which takes the composable branch; ids 0 and 1
        // would treat the arguments as a Fixture and a Boolean.
        composeView.setContent(new z0.b_2(1781444621, true, composableLambdaResolver));
        return composeView;
    }
}
