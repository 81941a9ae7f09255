/*
 * Supplies a Koin ParametersHolder for stateHolder. It asks n_2.h for a provider and returns that
 * provider's result when both are non-null; in every other case it returns m_2.g().
 */
package app.stats3;

import kotlin.jvm.functions.Function0;

import app.sync.f4_2;

import rk.m_2;
import rk.n_2;

public final class StateHolderProvider implements Function0 {
    public final f4_2 stateHolder;

    public StateHolderProvider(f4_2 stateHolder) {
        super();
        this.stateHolder = stateHolder;
    }

    // Returns the supplied parameters, or the empty default when none are given.
    @Override
    public final Object invoke() {
        // The provider is called at most once per invoke.
        Function0 provider = n_2.h(this.stateHolder);
        org.koin.core.parameter.ParametersHolder parameters;
        if (provider != null) {
            parameters = (org.koin.core.parameter.ParametersHolder) provider.invoke();
            if (parameters != null) {
                return parameters;
            }
        }
        parameters = m_2.g();
        return parameters;
    }
}
