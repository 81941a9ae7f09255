/*
 * Companion holder with no state; its constructor ignores the marker argument.
 */
package app.competition;

public final class CompetitionInfoCompanion {

    public CompetitionInfoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
