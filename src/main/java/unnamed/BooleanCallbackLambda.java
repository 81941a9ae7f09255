package unnamed;

import dk.Unit;

import app.team.Team;

import qk.CallContext;
import qk.Invocable;

import rk.ArityFunction;

/**
 * Adapts a one-argument Boolean callback into a call to handler with the flag, the team and a
 * kind-specific Unit function.
 */
public final class BooleanCallbackLambda extends ArityFunction implements CallContext {
    public final int mode;
    public final Invocable handler;
    public final Team callbackData;

    public BooleanCallbackLambda(Invocable handler, Team callbackData, int mode) {
        super(1);
        this.mode = mode;
        this.handler = handler;
        this.callbackData = callbackData;
    }

    /**
     * Mode 0 passes unitBooleanFirst and any other mode passes unitBooleanSecond, letting the
     * handler tell the follow path from the notification path.
     */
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
            // Unboxing fails on a null argument.
            case 0: dispatch(((Boolean) p1).booleanValue()); return u;
            default: dispatch(((Boolean) p1).booleanValue()); return u;
        }
    }
}
