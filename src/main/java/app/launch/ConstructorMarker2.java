/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.launch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker2
{
    public ConstructorMarker2(final DefaultConstructorMarker defaultConstructorMarker) {
    }
}
