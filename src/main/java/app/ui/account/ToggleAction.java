/*
 * When invoked, flips a boolean MutableState and reports the new value to function. $capture 0
 * uses isChecked and, if the state is checked after the flip, also sets stateFlag to true. Any
 * other value uses isUnchecked and, if isUnchecked is false after the flip, sets stateFlag to
 * false.
 */
package app.ui.account;

import app.sync.MutableState;

import app.ui.common.FollowToggleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int $capture;
    public final Function1 function;
    public final MutableState state;
    public final MutableState stateFlag;

    public ToggleAction(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$capture = i;
        this.function = function1;
        this.state = mutableState;
        this.stateFlag = mutableState2;
    }

    public final void toggle() {
        switch (this.$capture) {
            case 0:
                MutableState mutableState = this.state;
                // The order matters: the state is written first and then read back, so stateFlag
                // and the callback see the flipped value. For example, unchecked becomes checked,
                // stateFlag turns true and function receives true.
                mutableState.setValue(!FollowToggleComposables.isChecked(mutableState));
                if (FollowToggleComposables.isChecked(mutableState)) {
                    // This branch only ever raises stateFlag and never clears it.
                    this.stateFlag.setValue(Boolean.TRUE);
                }
                this.function.invoke(Boolean.valueOf(FollowToggleComposables.isChecked(mutableState)));
                return;
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!FollowToggleComposables.isUnchecked(mutableState2));
                if (!FollowToggleComposables.isUnchecked(mutableState2)) {
                    this.stateFlag.setValue(Boolean.FALSE);
                }
                this.function.invoke(Boolean.valueOf(FollowToggleComposables.isUnchecked(mutableState2)));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$capture) {
            case 0:
                toggle();
                break;
            default:
                toggle();
                break;
        }
        return unit;
    }
}
