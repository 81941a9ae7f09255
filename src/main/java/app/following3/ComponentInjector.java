/*
 * Supplies a FollowManager on demand: invoke passes the FollowManager class token, the stored
 * qualifier and the parameters to the object that rk.n_2.N returns for callbacks.
 * FollowingFragment wraps it in a synchronized lazy, with both the qualifier and the parameters
 * null.
 */
package app.following3;

import android.content.ComponentCallbacks;

import app.filters.FollowManager;

import kotlin.jvm.functions.Function0;

import rk.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ComponentInjector implements Function0
{
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ComponentInjector(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters)
    {
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke()
    {
        FollowManager manager = rk.n_2.N(callbacks).a(Reflection.a(FollowManager.class), qualifier, parameters);
        return manager;
    }
}
