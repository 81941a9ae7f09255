/*
 * Carries no state; its single constructor accepts a DefaultConstructorMarker and ignores it.
 */
package app.imageconfirm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker marker) {
    }

}
