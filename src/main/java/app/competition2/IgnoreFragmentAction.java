package app.competition2;

import core.Unit;

import fragment.Fragment;

import functions.Function1;

import lang.ArityFunction;

/**
 * Accepts a fragment and does nothing with it. It is a shared stateless singleton.
 */
public final class IgnoreFragmentAction extends ArityFunction implements Function1 {
    public static final IgnoreFragmentAction INSTANCE = new IgnoreFragmentAction();

    public IgnoreFragmentAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        return Unit.INSTANCE;
    }
}
