/*
 * Holds no state; its constructor only accepts a DefaultConstructorMarker.
 */
package app.stats3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
    public Companion(DefaultConstructorMarker $constructor_marker) {
    }
}
