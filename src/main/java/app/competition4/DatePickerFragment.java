/*
 * Hosts the date picker UI in a ComposeView and keeps the selected date in step with the system
 * clock. The constructor only wires lazy delegates. The CompetitionsViewModel is built on the
 * first getViewModel call, through ScopeFactory and DateSelectionHandler kind 2.
 * AppLaunchViewModel comes through three supplier lambdas, and a follow controller through
 * ViewModelInitializer. C registers a DateChangeReceiver and E unregisters it, so E needs an
 * earlier C on the same instance.
 */
package app.competition4;

import android.content.Context;
import android.content.IntentFilter;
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
import kotlin.jvm.functions.Function1;

public final class DatePickerFragment extends androidx.fragment.app.Fragment {
    public static final Companion companion = new Companion(null);
    // Callers outside the package name the companion as Kotlin does.
    public static final Companion Companion = companion;

    /**
     * Set in C and read in E; it is null until C runs, and in that case E calls O1 and then throws
     * NullPointerException.
     */
    public DateChangeReceiver dateChangeReceiver;
    public final ViewModelLazy viewModelDelegate;
    public final ViewModelLazy settingsDelegate;
    public final kotlin.Lazy followControllerLazy;

    public DatePickerFragment() {
        Function1 handler = new DateSelectionHandler(this, 2);

        ScopeFactory bridge = new ScopeFactory(
                this,
                handler);

        // Created with LazyThreadSafetyMode.NONE, which does no locking; the store producer and
        // the extras lambda both read this same Lazy.
        kotlin.Lazy storeOwner = dk.j_2.a(
                kotlin.LazyThreadSafetyMode.NONE,
                new StoreOwnerProviderLambda(
                        new StoreOwnerHolder(
                                this))
        );

        kotlin.reflect.KClass viewModelClass = rk.h0_2.a(
                CompetitionsViewModel.class);

        LazyStoreOwnerLambda storeProducer = new LazyStoreOwnerLambda(storeOwner);

        CreationExtrasLambda extras = new CreationExtrasLambda(null, storeOwner);

        // ViewModelLazy takes the class, store producer, factory producer and extras producer in
        // that order, so ScopeFactory supplies the factory here.
        this.viewModelDelegate = new ViewModelLazy(
                viewModelClass,
                storeProducer,
                bridge,
                extras
        );

        // For AppLaunchViewModel the store comes from FragmentSupplier, the factory from
        // ProviderSupplier, and the extras from FallbackSupplier, which with a null fallback
        // always takes the fragment's own value.
        this.settingsDelegate = new ViewModelLazy(
                rk.h0_2.a(
                        AppLaunchViewModel.class),
                new FragmentSupplier(
                        this),
                new ProviderSupplier(this),
                new FallbackSupplier(
                        null,
                        this)
        );

        // Kept as a Lazy; when ViewModelInitializer kind 0 runs, it reads settingsDelegate, which
        // is assigned by then.
        this.followControllerLazy = dk.j_2.b(new ViewModelInitializer(this, 0));
    }

    @Override
    public final void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);

        // DateSelectionHandler kind 1 only updates the selected date and leaves calendar
        // visibility as it is.
        DateChangeReceiver receiver =
                new DateChangeReceiver(
                        new DateSelectionHandler(this, 1));

        Context context = this.R();
        IntentFilter filter = new IntentFilter();
        // Both a day rollover and a manual clock change reach the receiver.
        filter.addAction("android.intent.action.DATE_CHANGED");
        filter.addAction("android.intent.action.TIME_SET");
        context.registerReceiver(receiver, filter);

        // Stored after registration so that E can unregister the same instance.
        this.dateChangeReceiver = receiver;
    }

    @Override
    public final View D(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        zj.n_2.e1(inflater, "inflater");

        ComposeView composeView =
                new ComposeView(
                        this.R(),
                        null,
                        0,
                        6,
                        null);

        // Kind 1 is the outer wrapper, which in turn composes kind 0.
        DatePickerContent content = new DatePickerContent(this, 1);
        Object composableMarker = z0.c_2.a;

        z0.b_2 lambda =
                new z0.b_2(
                        -218834825,
                        true,
                        content);

        composeView.setContent(lambda);

        return composeView;
    }

    @Override
    public final void E() {
        super.E();

        DateChangeReceiver receiver =
                this.dateChangeReceiver;

        if (receiver == null) {
            zj.n_2.O1("dateChangeReceiver");
            throw null;
        }

        // Android throws IllegalArgumentException when asked to unregister a receiver that is not
        // registered.
        this.R()
                .unregisterReceiver(receiver);
    }

    /**
     * The first call creates the view model through viewModelDelegate, and later calls return that
     * same instance.
     */
    public final CompetitionsViewModel getViewModel() {
        return (CompetitionsViewModel) this.viewModelDelegate.getValue();
    }
}
