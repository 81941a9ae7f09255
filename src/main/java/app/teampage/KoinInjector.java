/*
 * Resolves a FollowManager lazily from the Koin scope tied to the captured component, using the
 * qualifier and parameter producer given at construction.
 */
package app.teampage;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;

import kotlin.jvm.functions.Function0;

import rk.KoinScopes;
import rk.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class KoinInjector implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The lookup runs on every invoke; the qualifier and parameters producer are passed
        // through unchanged and may be null.
        return KoinScopes.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(FollowManager.class), this.$qualifier, this.$parameters);
    }

    public KoinInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }
}
