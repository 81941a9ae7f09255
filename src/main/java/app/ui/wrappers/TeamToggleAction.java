/*
 * Function1 that takes a boolean and calls the captured two-argument callback with the captured
 * fixture and that boolean, returning Unit. Each kind value takes the same path.
 */
package app.ui.wrappers;

import app.fixture.Fixture;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TeamToggleAction extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onToggle;
    public final Fixture fixture;

    /**
     * The fixture is passed to the callback as is and never dereferenced here, so a null fixture
     * reaches the callback unchanged.
     */
    public TeamToggleAction(Function2 cb, Fixture team, int k) {
        super(1);
        this.kind = k;
        this.onToggle = cb;
        this.fixture = team;
    }

    public final void toggle(boolean state) {
        int i = this.kind;
        Function2 composeLambdaFunction = this.onToggle;
        Fixture fixture = this.fixture;
        switch (i) {
            case 0:
                composeLambdaFunction.invoke(fixture, state);
                break;
            default:
                composeLambdaFunction.invoke(fixture, state);
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle(((Boolean) arg).booleanValue());
                return unit;
            default:
                toggle(((Boolean) arg).booleanValue());
                return unit;
        }
    }

}
