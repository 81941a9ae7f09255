/*
 * Shared single-argument callback that casts its argument to Team, checks it is not null under the
 * name it, and otherwise does nothing but return Unit.
 */
package zalneria;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import shared.Shared;

import app.team.Team;

public final class NoOpConsumer extends Lambda implements Function1 {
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
