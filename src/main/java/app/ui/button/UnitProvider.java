/*
 * Zero-argument function shared as one INSTANCE whose c method only returns Unit.
 */
package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements qk.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
