package app.competition2;

import core.Unit;

import fragment.Fragment;

import functions.Function1;

import lang.ArityFunction;

/**
 * Another no-op fragment action, with the same behaviour as IgnoreFragmentAction. It is a separate
 * shared singleton.
 */
public final class IgnoreFragmentActionTwo extends ArityFunction implements Function1 {
    public static final IgnoreFragmentActionTwo INSTANCE = new IgnoreFragmentActionTwo();

    public IgnoreFragmentActionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        return Unit.INSTANCE;
    }
}
