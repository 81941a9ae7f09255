/*
 * Supplies Koin parameters. It passes the stored pager to n_2.h to get an optional Function0 and
 * returns that producer's result when it is non-null; otherwise it returns m_2.g().
 */
package app.loader;

import kotlin.jvm.functions.Function0;

import app.sync.f4_2;

import rk.m_2;
import rk.n_2;

public final class ProviderWithFallback implements Function0 {
    public final f4_2 $pager;

    public ProviderWithFallback(f4_2 pager) {
        this.$pager = pager;
    }

    @Override
    public final Object invoke() {
        Function0 producer = n_2.h(this.$pager);
        org.koin.core.parameter.ParametersHolder result;
        // A missing producer and a producer that returns null both lead to the m_2.g() fallback.
        if (producer != null) {
            result = (org.koin.core.parameter.ParametersHolder) producer.invoke();
            if (result != null) {
                return result;
            }
        }
        result = m_2.g();
        return result;
    }
}
