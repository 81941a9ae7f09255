/*
 * Companion holder with no state; its constructor ignores the marker argument.
 */
package app.competition;

public final class SeasonInfoCompanion {

    public SeasonInfoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
