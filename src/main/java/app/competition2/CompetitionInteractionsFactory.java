/*
 * Empty holder whose one constructor takes a marker and stores nothing.
 */
package app.competition2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompetitionInteractionsFactory {
    public CompetitionInteractionsFactory(DefaultConstructorMarker marker) {}
}
