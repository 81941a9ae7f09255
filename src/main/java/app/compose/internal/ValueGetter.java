package app.compose.internal;

import fixture.FixtureWithDetails;

import rk.m_2;
import rk.o_2;

/**
 * No-argument getter over the owner's fixture items; both modes give the same result.
 */
public final class ValueGetter extends o_2 implements qk.a_2 {
    public final FixtureWithDetails owner;
    public final int mode;

    public ValueGetter(FixtureWithDetails owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    public final ym.a_2 resolveValue() {
        switch (this.mode) {
            case 0:
                // Reads owner.fixture.items on every call, so later changes to that field show up.
                return m_2.m(this.owner.fixture.items);
            default:
                return m_2.m(this.owner.fixture.items);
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
