/*
 * Lazy-initializer body: each invoke resolves FollowManager from the Koin container reached
 * through the component callbacks, passing the stored qualifier and parameter provider through.
 * MatchDetailsFragment supplies null for both and reads it through a synchronized lazy.
 */
package ui.matchcenter;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;
import di.KoinHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

// Injects FollowManager from Koin
public final class SettingsInjector implements Function0 {

    public final Qualifier qualifier;
    public final Function0 defaultProvider;
    public final ComponentCallbacks componentCallbacks;

    public SettingsInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 defaultProvider) {
        this.componentCallbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // Whether repeated calls return one instance depends on the Koin definition, not on this
        // class.
        return KoinHelper.getKoin(componentCallbacks)
                .get(Reflection.getOrCreateKotlinClass(FollowManager.class), qualifier, defaultProvider);
    }
}
