/*
 * Supplies a SoccerDataRepository on demand, through the same call chain ComponentInjector uses
 * for FollowManager but keyed by the SoccerDataRepository class token. FollowingFragment holds it
 * in a synchronized lazy as its repository field, with null qualifier and parameters.
 */
package app.following3;

import android.content.ComponentCallbacks;

import app.fixtures.SoccerDataRepository;

import kotlin.jvm.functions.Function0;

import rk.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class RepositoryInjector implements Function0
{
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public RepositoryInjector(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters)
    {
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke()
    {
        SoccerDataRepository repository = rk.n_2.N(callbacks).a(Reflection.a(SoccerDataRepository.class), qualifier, parameters);
        return repository;
    }
}
