package app.competition;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An entry of the Leagues lists: one competition (SingleItem) or a country or region with its
 * competitions (CategoryItem).
 */
public abstract class CompetitionListItem {
    public CompetitionListItem(DefaultConstructorMarker marker) {
    }
}
