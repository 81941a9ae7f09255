/*
 * Wraps a SwitchLambda and exposes it only as a Function1.
 */
package app.datepicker;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(SwitchLambda callback) {
        this.callback = callback;
    }
}
