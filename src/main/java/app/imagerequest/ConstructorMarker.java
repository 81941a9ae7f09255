/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.imagerequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker
{
    public ConstructorMarker(final DefaultConstructorMarker defaultConstructorMarker) {
    }
}
