/*
 * Turns a three-argument handler into a one-argument Boolean function. invoke unboxes the
 * argument, and dispatch forwards it together with the held Team and a marker: unitBooleanFirst
 * when mode is 0, unitBooleanSecond for any other mode.
 */
package unnamed;

import kotlin.Unit;

import app.team.Team;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function3 handler;
    public final Team callbackData;

    public BooleanCallbackLambda(Function3 handler, Team callbackData, int mode) {
        super(1);
        this.mode = mode;
        this.handler = handler;
        this.callbackData = callbackData;
    }

    public final void dispatch(boolean b) {
        switch (mode) {
            case 0: handler.invoke(b, callbackData, MultiLambdaDispatcher.unitBooleanFirst); break;
            default: handler.invoke(b, callbackData, MultiLambdaDispatcher.unitBooleanSecond); break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit u = Unit.INSTANCE;
        switch (mode) {
            // Both branches do the same thing. A non-Boolean argument throws ClassCastException, a
            // null one throws NullPointerException on unboxing, and the result is always Unit.
            case 0: dispatch(((Boolean) p1).booleanValue()); return u;
            default: dispatch(((Boolean) p1).booleanValue()); return u;
        }
    }
}
