/*
 * Resolves a SoccerDataRepository from the Koin scope tied to the given component, passing the
 * stored qualifier and parameters on each invoke. The fragment wraps it in a synchronized lazy, so
 * the lookup runs only once per fragment.
 */
package app.competition2;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import lang.KClassFactory;
import lang.KoinHolder;

import org.koin.core.qualifier.Qualifier;

import app.fixtures.SoccerDataRepository;

public final class CompetitionRepositoryProvider implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public CompetitionRepositoryProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return KoinHolder.getKoinScope(callbacks).get(
                KClassFactory.getOrCreateKotlinClass(SoccerDataRepository.class), qualifier, parameters);
    }
}
