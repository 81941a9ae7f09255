/*
 * Defers the lookup of a SoccerDataRepository. The constructor captures a component, a qualifier
 * and a parameter supplier. Each invoke asks the object returned by n_2.N for that component to
 * produce the SoccerDataRepository class.
 */
package app.competition3;

import android.content.ComponentCallbacks;

import app.fixtures.SoccerDataRepository;

import kotlin.jvm.functions.Function0;

import rk.Reflection;
import rk.n_2;

import org.koin.core.qualifier.Qualifier;

public final class RepositoryProvider implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public RepositoryProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The qualifier and parameters are forwarded as given. CompetitionFragment passes null for
        // both.
        return n_2.N(this.$this_inject).a(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), this.$qualifier, this.$parameters);
    }
}
