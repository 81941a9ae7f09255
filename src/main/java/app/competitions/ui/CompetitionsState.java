/*
 * Common base of the states TeamViewModel publishes: initial, no fixtures and success.
 */
package app.competitions.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompetitionsState {
    public CompetitionsState(DefaultConstructorMarker $constructor_marker) {
    }
}
