/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.launch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolder
{
    public DefaultsHolder(final DefaultConstructorMarker defaultConstructorMarker) {
    }
}
