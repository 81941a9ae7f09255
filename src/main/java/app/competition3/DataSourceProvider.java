/*
 * Defers the lookup of a FollowManager. The constructor captures a component, a qualifier and a
 * parameter supplier. Invoke then asks the object returned by n_2.N for that component to produce
 * the FollowManager class.
 */
package app.competition3;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;

import kotlin.jvm.functions.Function0;

import rk.Reflection;
import rk.n_2;

import org.koin.core.qualifier.Qualifier;

public final class DataSourceProvider implements Function0 {
    public final ComponentCallbacks $this_get;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public DataSourceProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        this.$this_get = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The qualifier and parameters are passed through unchanged. CompetitionFragment supplies
        // null for both.
        return n_2.N(this.$this_get).a(Reflection.getOrCreateKotlinClass(FollowManager.class), this.$qualifier, this.$parameters);
    }
}
