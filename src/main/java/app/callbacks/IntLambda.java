/*
 * Forwards a one-argument callback to a shared target as an int. invoke unboxes its argument as a
 * Number and hands the int value to onIndexChanged, which casts target to n3_2 and calls i with
 * it. Every value of kind, including unlisted ones, takes this same path.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sync.n1_2;
import app.sync.n3_2;

public final class IntLambda extends Lambda implements Function1 {
    public final int kind;
    public final n1_2 target;

    public IntLambda(n1_2 stateRef, int kind) {
        super(1);
        this.kind = kind;
        this.target = stateRef;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number throws ClassCastException here, and intValue
                // truncates fractions, so 2.7 arrives as 2.
                onIndexChanged(((Number)p1).intValue());
                return Unit.INSTANCE;
            case 1:
                onIndexChanged(((Number)p1).intValue());
                return Unit.INSTANCE;
            default:
                onIndexChanged(((Number)p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * target is declared as n1_2 but must be an n3_2 at run time, or this cast throws
     * ClassCastException.
     */
    public final void onIndexChanged(int updateParticipants) {

        switch (this.kind) {
            case 0:
                ((n3_2)this.target).i(updateParticipants);
                return;
            case 1:
                ((n3_2)this.target).i(updateParticipants);
                return;
            default:
                ((n3_2)this.target).i(updateParticipants);
        }
    }
}
