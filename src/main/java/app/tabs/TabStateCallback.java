/*
 * Lets one callback follow a StateHolder's layout updates. Mode 0 stores each incoming j2.s0_2 in
 * holder.layoutState and forwards it to the callback, skipping whichever of the two is null. Any
 * other mode registers the callback in holder.listeners and returns a TabEffectResult for the
 * pair.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabStateCallback
        extends Lambda
        implements Function1 {

    public final StateHolder holder;
    public final Function1 callback;

    public TabStateCallback(StateHolder holder,
            Function1 callback,
            int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {

        switch (mode) {

            case 0: {
                j2.s0_2 value = (j2.s0_2) input;

                if (holder != null) {
                    holder.layoutState.setValue(value);
                }

                if (callback != null) {
                    callback.invoke(value);
                }

                return Unit.INSTANCE;
            }

            default: {
                r0.q0_2 effect = (r0.q0_2) input;

                // In this mode holder must be non-null, and input must be an r0.q0_2 or the cast
                // above throws.
                holder.listeners.add(callback);

                return new TabEffectResult(
                        holder,
                        callback);
            }
        }
    }

    public final int mode;
}
