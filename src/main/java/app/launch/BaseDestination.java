/*
 * Base for destinations that stores the argument returned by getArgument.
 */
package app.launch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseDestination implements Destination
{
    public final String argument;

    /**
     * Mask bit 1 swaps the argument for null. Every destination here passes mask 1, so its
     * argument is null.
     */
    public BaseDestination(final String argument, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0x0 ? null : argument, null);
    }

    public BaseDestination(final String argument, final DefaultConstructorMarker defaultConstructorMarker) {
        this.argument = argument;
    }

    @Override
    public String getArgument() {
        return this.argument;
    }
}
