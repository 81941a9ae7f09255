/*
 * Forwards a row's toggle report to a wrapped three-argument handler and returns Unit. The report
 * arrives as a flag, a team and a function, and the handler receives them in the same order. The
 * classId value chooses a branch, but both branches make the same calls.
 */
package app.competition3;

import app.team.Team;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import zj.n_2;

public final class ToggleCallbackAdapter extends Lambda implements Function3 {
    public final int classId;
    public final Function3 $callback;

    public ToggleCallbackAdapter(Function3 function3, int i) {
        super(3);
        this.classId = i;
        this.$callback = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Boolean comes first and the team second. A first argument that is not a Boolean
        // fails the cast.
        invokeCallback((Team) obj2, (Function1) obj3, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invokeCallback(Team team, Function1 isConfirmed, boolean isEnabled) {
        switch (this.classId) {
            case 0:
                n_2.e1(team, "isEnabled");
                n_2.e1(isConfirmed, "isConfirmed");
                // For example, a report of (true, team, fn) reaches the handler as (true, team,
                // fn).
                this.$callback.invoke(isEnabled, team, isConfirmed);
                return;
            default:
                n_2.e1(team, "isEnabled");
                n_2.e1(isConfirmed, "isConfirmed");
                this.$callback.invoke(isEnabled, team, isConfirmed);
                return;
        }
    }
}
