/*
 * Shared abstract parent of InitialStats, EmptyStats and LoadedStats; it holds no fields.
 */
package app.stats3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StatsState {
    public StatsState(DefaultConstructorMarker $constructor_marker) {
    }
}
