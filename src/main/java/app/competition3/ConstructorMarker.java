/*
 * Empty class whose constructor accepts and ignores its argument. Its only use is as
 * CompetitionFragment's companion value.
 */
package app.competition3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
