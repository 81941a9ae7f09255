/*
 * Resolves a SoccerDataRepository on demand from the component callbacks. Every c() call passes
 * the class with the stored Koin qualifier and parameter definition, and the constructor only
 * stores those three values.
 */
package app.following4;

import android.content.ComponentCallbacks;

import app.fixtures.SoccerDataRepository;
import rk.h0_2;

public final class NotificationServiceLocator implements qk.a_2 {
    public final ComponentCallbacks callbacks;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final qk.a_2 parameters;

    public NotificationServiceLocator(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, qk.a_2 parameterDefinition) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameterDefinition;
    }

    @Override
    public final Object c() {
        return rk.n_2.N(this.callbacks).a(h0_2.a(SoccerDataRepository.class), this.qualifier, this.parameters);
    }
}
