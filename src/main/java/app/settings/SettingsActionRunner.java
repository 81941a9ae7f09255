/*
 * Zero-argument lambda that holds a SettingsFragment and sends a navigation request to the
 * activity's AppLaunchViewModel. The index field picks the destination: 0 navigates to
 * TicketGiveAwaySettings and any other value to SettingsLocale. invoke runs the navigation and
 * then returns Unit.
 */
package app.settings;

import androidx.lifecycle.ViewModelLazy;

import app.launch.AppLaunchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SettingsActionRunner extends Lambda<Unit> implements Function0<Unit> {
    public final int index;
    public final SettingsFragment settingsFragment;

    public SettingsActionRunner(SettingsFragment settingsFragment, int index) {
        super(0);
        this.index = index;
        this.settingsFragment = settingsFragment;
    }

    /**
     * Builds a ViewModelLazy from an activity store, the activity's default factory and default
     * extras. getValue therefore returns the AppLaunchViewModel already held by the activity, or
     * creates it there. requireActivity inside the providers throws if the fragment is detached.
     */
    public final void navigate() {
        int index = this.index;
        SettingsFragment setting = this.settingsFragment;
        switch (index) {
            case 0: {
                KClass kotlinClassOf = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
                FragmentStoreProvider fragmentStoreProvider = new FragmentStoreProvider(setting);
                FragmentFactoryProvider fragmentFactoryProvider = new FragmentFactoryProvider(null, setting);
                FragmentDefaultsProvider fragmentDefaultsProvider = new FragmentDefaultsProvider(setting);
                ((AppLaunchViewModel) new ViewModelLazy(kotlinClassOf, fragmentStoreProvider, fragmentDefaultsProvider, fragmentFactoryProvider).getValue()).navigateTo(new TicketGiveAwaySettings(null, 1, null));
                return;
            }
            // Any index other than 0, negative values included, lands here.
            default: {
                KClass kotlinClassOf2 = Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class);
                FragmentStoreProvider actionStoreProvider = new FragmentStoreProvider(setting);
                FragmentFactoryProvider actionFactoryProvider = new FragmentFactoryProvider(null, setting);
                FragmentDefaultsProvider actionDefaultsProvider = new FragmentDefaultsProvider(setting);
                ((AppLaunchViewModel) new ViewModelLazy(kotlinClassOf2, actionStoreProvider, actionDefaultsProvider, actionFactoryProvider).getValue()).navigateTo(new SettingsLocale(null, 1, null));
                return;
            }
        }
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
