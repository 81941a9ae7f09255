/*
 * Resolves a Koin ParametersHolder from the provider through n_2.h each time c is called, and
 * falls back to m_2.g() when no getter is found or the getter yields null.
 */
package app.compose.internal;

import app.sync.f4_2;

import rk.m_2;
import rk.n_2;

public final class ResolvedValueGetter implements qk.a_2 {
    public final f4_2 provider;

    public ResolvedValueGetter(f4_2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {
        qk.a_2 getter = n_2.h(this.provider);
        org.koin.core.parameter.ParametersHolder resolved = getter != null ? (org.koin.core.parameter.ParametersHolder) getter.c() : null;
        return resolved == null ? m_2.g() : resolved;
    }
}
