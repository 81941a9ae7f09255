/*
 * Holds no state; its single constructor ignores the marker it receives.
 */
package app.dashboard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScoreFragmentCompanion {
    public ScoreFragmentCompanion(DefaultConstructorMarker marker) {
    }
}
