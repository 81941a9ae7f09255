/*
 * Supplies a FollowManager on demand. Each call to c looks one up from what rk.n_2.N returns for
 * owner, passing the Koin qualifier and the parameters producer given at construction.
 * SearchFragment wraps it in a synchronized lazy, so there the lookup runs once.
 */
package app.search;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;

public final class DependencyResolver implements qk.a_2 {
    public final ComponentCallbacks owner;
    public final qk.a_2 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;

    public DependencyResolver(ComponentCallbacks owner, org.koin.core.qualifier.Qualifier qualifier, qk.a_2 parameters) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object c() {
        return rk.n_2.N(owner).a(rk.h0_2.a(FollowManager.class), qualifier, parameters);
    }
}
