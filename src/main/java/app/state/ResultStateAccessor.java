/*
 * Has no fields; its single constructor accepts and ignores a marker.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultStateAccessor {
    public ResultStateAccessor(DefaultConstructorMarker marker) {}
}
