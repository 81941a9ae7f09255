/*
 * Zero-argument lambda that builds a Koin ParametersHolder from the owner's fixture table topic
 * via m_2.m on every call to c.
 */
package app.compose.internal;

import app.fixture.FixtureWithDetails;

import rk.m_2;
import kotlin.jvm.internal.Lambda;

public final class ValueGetter extends Lambda implements qk.a_2 {
    public final FixtureWithDetails owner;
    public final int mode;

    public ValueGetter(FixtureWithDetails owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Both modes give the same result; owner.fixture is read on each call, so a null owner or
     * fixture throws NullPointerException here rather than at construction.
     */
    public final org.koin.core.parameter.ParametersHolder resolveValue() {
        switch (this.mode) {
            case 0:
                return m_2.m(this.owner.fixture.tableTopic);
            default:
                return m_2.m(this.owner.fixture.tableTopic);
        }
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                return resolveValue();
            default:
                return resolveValue();
        }
    }
}
