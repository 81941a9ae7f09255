/*
 * Type of TeamFixturesFragment's Companion field; it has no state and its constructor ignores its
 * argument.
 */
package app.soccer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
