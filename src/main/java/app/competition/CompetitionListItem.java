package app.competition;

/**
 * Base for the two competition list entry kinds, CategoryItem and SingleItem.
 */
public abstract class CompetitionListItem {

    public CompetitionListItem(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
