/*
 * Lazy-initializer body: each invoke resolves SoccerDataRepository from the Koin container reached
 * through the component callbacks, passing the stored qualifier and parameter provider through.
 * MatchDetailsFragment passes null for both and wraps this in a synchronized lazy, so it runs once
 * per fragment.
 */
package ui.matchcenter;

import android.content.ComponentCallbacks;

import app.fixtures.SoccerDataRepository;
import di.KoinHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

// Injects SoccerDataRepository from Koin
public final class RepositoryInjector implements Function0 {

    public final Qualifier qualifier;
    public final Function0 defaultProvider;
    public final ComponentCallbacks componentCallbacks;

    public RepositoryInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 defaultProvider) {
        this.componentCallbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // Whether repeated calls return one instance depends on how the Koin definition is
        // declared, not on this class.
        return KoinHelper.getKoin(componentCallbacks)
                .get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), qualifier, defaultProvider);
    }
}
