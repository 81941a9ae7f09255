/*
 * A deferred lookup that resolves a SoccerDataRepository from the scope ComponentScopes gives for
 * the owner. It passes the stored qualifier and parameter supplier on every invoke.
 */
package app.fixture2;

import android.content.ComponentCallbacks;

import app.fixtures.SoccerDataRepository;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

import runtime.ClassReflection;
import runtime.ComponentScopes;

public final class ScopedServiceLazy implements Function0 {
    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ScopedServiceLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        this.owner = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke performs a fresh lookup in the owner's scope.
        return ComponentScopes.scopeOf(this.owner).get(ClassReflection.getKotlinClass(SoccerDataRepository.class), this.qualifier, this.parameters);
    }
}
