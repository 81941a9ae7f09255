/*
 * Resolves a FollowManager from the Koin scope tied to the given component, passing the stored
 * qualifier and parameters on each invoke. The fragment wraps it in a synchronized lazy, so the
 * lookup runs once.
 */
package app.competition2;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;

import kotlin.jvm.functions.Function0;

import lang.KClassFactory;
import lang.KoinHolder;

import org.koin.core.qualifier.Qualifier;

public final class FollowRepositoryProvider implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public FollowRepositoryProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return KoinHolder.getKoinScope(callbacks).get(KClassFactory.getOrCreateKotlinClass(FollowManager.class),
                qualifier, parameters);
    }
}
