package app.ui.button;

import dk.f0_2;

import rk.o_2;

/**
 * Zero-argument function object that always returns the shared unit value, usable as a no-op
 * callback.
 */
public final class UnitProvider extends o_2 implements qk.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object c() {
        return f0_2.a;
    }
}
