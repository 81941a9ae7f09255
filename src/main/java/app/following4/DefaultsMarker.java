/*
 * Empty class whose constructor accepts a marker argument and ignores it.
 */
package app.following4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsMarker {
    public DefaultsMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
