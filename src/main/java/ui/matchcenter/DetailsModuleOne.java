/*
 * Stateless holder whose constructor ignores its marker; serves as MatchDetailsFragment's
 * Companion.
 */
package ui.matchcenter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailsModuleOne {
    public DetailsModuleOne(DefaultConstructorMarker marker) {}
}
