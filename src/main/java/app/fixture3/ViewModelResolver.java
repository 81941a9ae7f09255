/*
 * Each time it is invoked, resolves a FollowManager from the Koin container reachable from owner,
 * passing the stored qualifier and parameters supplier to the lookup. Nothing is cached, so every
 * call makes a new lookup.
 */
package app.fixture3;

import android.content.ComponentCallbacks;

import app.di.KoinAccess;
import app.filters.FollowManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelResolver implements Function0 {
    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        this.owner = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        return KoinAccess.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(FollowManager.class), this.qualifier, this.parameters);
    }
}
