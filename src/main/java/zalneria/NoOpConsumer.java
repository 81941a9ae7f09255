package zalneria;

import core.Unit;

import functions.CallContext;

import jvm.ArityFunction;

import shared.Shared;

import app.team.Team;

/**
 * Click handler that accepts a Team and does nothing; a null argument still fails the check.
 */
public final class NoOpConsumer extends ArityFunction implements CallContext {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Shared.checkNotNullParameter((Team) obj, "it");
        return Unit.INSTANCE;
    }
}
