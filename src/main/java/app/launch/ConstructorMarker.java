/*
 * Holds no state; its only constructor takes a DefaultConstructorMarker and ignores it.
 */
package app.launch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {

    public ConstructorMarker(DefaultConstructorMarker marker) {
    }
}
